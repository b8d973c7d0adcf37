/*
 * A scheduling condition that must match, made of label key, operator and value, serializable with
 * Lombok-generated accessors and value equality.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 必须匹配的调度条件
 */
@Data
public class RequireSchedul implements Serializable {
    private static final long serialVersionUID = 1L;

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
