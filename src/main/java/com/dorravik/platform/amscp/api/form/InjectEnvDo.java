/*
 * Describes an environment variable whose value is loaded from a key in a named configMap or
 * secret; Lombok @Data gives accessors and value equality.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 从configMap或secret加载的环境变量
 */
@Data
public class InjectEnvDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 变量名称
     */
    private String name;

    /**
     * configMap或secret的名称
     */
    private String refName;

    /**
     * configMap或secret中的键
     */
    private String refKey;
}
