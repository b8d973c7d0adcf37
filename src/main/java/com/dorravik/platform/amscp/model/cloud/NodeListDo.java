/*
 * One cluster node in a listing, carrying only the node name, serializable, with Lombok accessors.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 集群节点信息
 */
@Data
public class NodeListDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 节点名称
     */
    private String name;
}
