/*
 * Cluster record pairing an ID with a name; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 集群信息
 */
@Data
public class ClusterDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 集群ID
     */
    private String clusterId;

    /**
     * 集群名称
     */
    private String clusterName;
}
