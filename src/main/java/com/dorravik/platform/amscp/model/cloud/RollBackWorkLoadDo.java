/*
 * Parameters for rolling back a workload, located by cluster ID, namespace ID and workload name,
 * the same fields as the delete parameters, serializable via Lombok @Data.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 回滚应用负载参数
 */
@Data
public class RollBackWorkLoadDo implements Serializable {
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
}
