package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 *  应用部署
 *	存储应用部署内容实体对象
 * </p>
 */
@Data
public class CloudDeploymentForm extends BasePageForm implements Serializable {
	private static final long serialVersionUID = 1L;
	/*
	 * 主键,UUID
	 */
	private String deployId;
	/*
	 * 应用id,amscp_app
	 */
	private String appId;
	/*
	 * 应用配置名称
	 */
	private String configName;
	/*
	 * 应用负载id，唯一id
	 */
	private String workloadId;
	/*
	 * 集群名称
	 */
	private String clusterName;
	/*
	 * 集群id
	 */
	private String clusterId;
	/*
	 * 项目名称
	 */
	private String projectName;
	/*
	 * 持久化及存储id
	 */
	private String deployVolumeId;
	/*
	 * 安全检测设置id
	 */
	private String deployHealthcheckId;
	/*
	 * 指令设置id
	 */
	private String deployCommandId;
	/*
	 * 环境变量信息id
	 */
	private String deployEnvVariablesId;
	/*
	 * 调度规则设置id
	 */
	private String deployScheduleId;
	/*
	 * 运行资源限制id
	 */
	private String deployResourceId;
	/*
	 * 滚动规则设置id
	 */
	private String deployRollId;
	/*
	 * 标签信息id
	 */
	private String deployLabelId;
	/*
	 * 部署内容名称
	 */
	private String deployName;
	/*
	 * 镜像名称
	 */
	private String imageName;
	/*
	 * Namespace
	 */
	private String namespace;
	/*
	 * 部署类型
	 */
	private String deployKind;
	/*
	 * pods数量
	 */
	private Integer podsCount;
	/*
	 * 应用部署内容状态， 0:无效;1:有效
	 */
	private Byte status;
	/*
	 * 创建时间
	 */
	private Date createTime;
	/*
	 * 更新时间
	 */
	private Date updateTime;
}
