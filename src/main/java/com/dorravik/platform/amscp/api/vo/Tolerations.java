/*
 * One taint toleration with key, operator, value and effect as strings; Lombok @Data compares all
 * four fields, which the equality tests rely on.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 污点容忍
 */
@Data
public class Tolerations implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 污点键
     */
    private String key;

    /**
     * 操作符
     */
    private String operator;

    /**
     * 污点值
     */
    private String value;

    /**
     * 污点效果
     */
    private String effect;
}
