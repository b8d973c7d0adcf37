/*
 * Carries the paging and query fields for release history records: a record id, store name, app
 * version, app name, namespace and a large text field. Lombok @Data generates the accessors.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 发布历史 form
 *
 */
@Data
public class CloudReleaseHistoryForm extends BasePageForm implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable while the class's shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发布历史主键id
     */
    private String releaseHistoryId;

    /**
     * 渠道名
     */
    private String storeName;

    /**
     * 应用版本
     */
    private String appVersion;

    /**
     * 应用名
     */
    private String appName;

    /**
     * 命名空间
     */
    private String namespace;

    /**
     * 大字段字符串内容
     */
    private String fieldsContext;
}
