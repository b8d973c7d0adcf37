/*
 * Parameters for deploying a workload: cluster and namespace IDs, workload and image names, and a
 * pod count. podsCount is a boxed Integer, so it is null until set.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 部署应用负载参数
 */
@Data
public class DeploymentInfoDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 集群ID
     */
    private String clusterId;

    /**
     * 命名空间ID
     */
    private String namespaceId;

    /**
     * 应用负载名称
     */
    private String workloadName;

    /**
     * 镜像名称
     */
    private String imageName;

    /**
     * pods数量
     */
    private Integer podsCount;
}
