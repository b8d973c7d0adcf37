/*
 * Carries paging plus the container start settings for one app deployment: entrypoint, cmd
 * arguments, working directory, user, console flag, crash-restart behaviour, filesystem group and
 * graceful stop timeout. Every field is a plain Lombok property with no validation annotations, so
 * any of them may arrive null.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 部署启动命令
 */
@Data
public class DeployCommandDataForm extends BasePageForm implements Serializable {
    /**
     * This id matches the value in DeployHealthCheckForm. That is harmless, because Java only
     * checks it against the same class's serialized form.
     */
    private static final long serialVersionUID = 9077398890219925777L;

    /**
     * 应用id
     */
    private String appId;

    /**
     *  部署id
     */
    private String deployId;


    /**
     *  部署命令id
     */
    private String deployCommandId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 容器的入口点。如果未设置，则使用容器图像的默认入口点。
     */
    private String entrypoint;

    /**
     * cmd：传递给入口点的参数。如果未设置，则使用容器图像在其Cmd字段中指定的命令(或命令的参数，如果已指定)。
     * 变量参考$(VAR_NAME)扩展环境中的变量
     * $(VAR_NAME)语法转义为$$(VAR_NAME)。不管变量是否存在
     */
    private String cmd;

    /**
     * workingDir：容器的当前工作目录。如果未指定,容器运行时的默认值适用
     */
    private String workingDir;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 控制台
     */
    private Integer console;

    /**
     * 影响运行进程的崩溃行为
     */
    private String autoRestart;

    /**
     * 文件系统组
     */
    private String filesystemGroup;

    /**
     * 优雅关闭超时时间
     */
    private Integer stopTimeout;

}
