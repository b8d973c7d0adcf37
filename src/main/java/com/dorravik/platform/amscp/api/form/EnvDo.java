/*
 * Holds one statically defined environment variable as a name and value pair, with Lombok @Data
 * supplying accessors and equality.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 静态定义的环境变量
 */
@Data
public class EnvDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 变量名称
     */
    private String name;

    /**
     * 变量值
     */
    private String value;
}
