/*
 * One configMap entry in a listing, carrying only its name, serializable, with Lombok accessors.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 配置信息
 */
@Data
public class ConfigMapListDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 配置名称
     */
    private String name;
}
