/*
 * Cloud platform user record with an ID and a name, serializable, with accessors and equality from
 * Lombok @Data.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 云平台用户信息
 */
@Data
public class CloudUserDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户名称
     */
    private String userName;
}
