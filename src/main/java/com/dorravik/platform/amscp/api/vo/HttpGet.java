/*
 * HTTP probe settings made of a request path and port, serializable, with Lombok-generated
 * accessors and value equality.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * HTTP探针
 */
@Data
public class HttpGet implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 请求路径
     */
    private String path;

    /**
     * 请求端口
     */
    private Integer port;
}
