/*
 * Serializable value object carrying a deploy's container command settings, keyed by app, deploy
 * and command-config ids; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Every field is a reference type, so unset values read as null.
 */
@Data
public class DeployCommandDataVo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 9077398890219925777L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 部署id
     */
    private String deployId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 部署命令配置Id
     */
    private String deployCommandId;

    /**
     * 容器启动命令
     */
    private String entrypoint;

    /**
     * 容器启动命令参数
     */
    private String cmd;

    /**
     * 工作目录
     */
    private String workingDir;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 是否生成容器TTY
     */
    private Integer console;

    /**
     * 是否自动重启
     */
    private String autoRestart;

    /**
     * 文件系统组
     */
    private String filesystemGroup;

    /**
     * 容器停止超时时间
     */
    private Integer stopTimeout;
}
