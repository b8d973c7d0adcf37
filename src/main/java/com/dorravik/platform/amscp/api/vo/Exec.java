/*
 * Serializable command probe holding one command string to run inside the container, with
 * Lombok-generated accessors.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 命令探针
 */
@Data
public class Exec implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 容器内执行的命令
     */
    private String command;
}
