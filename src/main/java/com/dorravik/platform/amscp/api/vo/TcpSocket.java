/*
 * TCP probe holding only the port to check, serializable, with Lombok-generated accessors and
 * equality.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * TCP探针
 */
@Data
public class TcpSocket implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 探测端口
     */
    private Integer port;
}
