/*
 * Carries a pre-release record's fields together with inherited offset and limit, so one object
 * can serve as both a filter and a page request.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 *  应用部署
 *	用于存储运维仓库预发布记录的实体对象
 * </p>
 */
@Data
public class CloudReleaseApplyForm extends BasePageForm implements Serializable {
	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize after the
	 * class changes.
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * 主键,UUID
	 */
	private String releaseApplyId;
	/*
	 * 仓库名称
	 */
	private String storeName;
	/*
	 * 版本id
	 */
	private String appVersion;
	/*
	 * 应用名称
	 */
	private String appName;
	/*
	 * Namespace
	 */
	private String namespace;
	/*
	 * 预发布应用的内容数据
	 */
	private String fieldsContext;
}
