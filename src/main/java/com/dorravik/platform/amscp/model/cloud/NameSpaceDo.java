/*
 * Namespace record with an ID and a name, serializable, with Lombok @Data supplying accessors and
 * value equality.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 命名空间信息
 */
@Data
public class NameSpaceDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 命名空间ID
     */
    private String namespaceId;

    /**
     * 命名空间名称
     */
    private String namespaceName;
}
