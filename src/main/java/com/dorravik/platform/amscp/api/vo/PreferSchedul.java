/*
 * One weighted preferred scheduling condition that matches a label key and value through an
 * operator; Lombok @Data gives accessors and field-by-field equality.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 优先调度的条件
 */
@Data
public class PreferSchedul implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 权重
     */
    private Integer weight;

    /**
     * 标签键
     */
    private String key;

    /**
     * 操作符
     */
    private String operator;

    /**
     * 标签值
     */
    private String value;
}
