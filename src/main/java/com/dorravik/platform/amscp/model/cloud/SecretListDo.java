/*
 * One secret in a listing, carrying only the secret's name, serializable, with Lombok-generated
 * accessors.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 秘钥信息
 */
@Data
public class SecretListDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 秘钥名称
     */
    private String name;
}
