/*
 * Deployment strategy made of a type plus maxSurge and maxUnavailable, which are kept as strings
 * so values such as "25%" are held as given.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 部署策略
 */
@Data
public class Strategy implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 策略类型
     */
    private String type;

    /**
     * 最大超出副本数
     */
    private String maxSurge;

    /**
     * 最大不可用副本数
     */
    private String maxUnavailable;
}
