/*
 * Workload record pairing a workload ID with its name, serializable, with accessors, equals and
 * hashCode from Lombok @Data.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 应用负载信息
 */
@Data
public class WorkLoadDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 应用负载ID
     */
    private String workloadId;

    /**
     * 应用负载名称
     */
    private String workloadName;
}
