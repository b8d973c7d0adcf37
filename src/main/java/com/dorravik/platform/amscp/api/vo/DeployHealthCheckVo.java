/*
 * Serializable value object describing a deploy's container health probe: a config type, TCP, HTTP
 * or exec probe objects, and timing thresholds.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * type is a primitive int, so it reads 0 when never set, while the timing fields are Integer and
 * stay null.
 */
@Data
public class DeployHealthCheckVo implements Serializable {

    /**
     * Serializing an instance with non-null tcpSocket, httpGet or exec needs those objects to be
     * Serializable too.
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
     * 部署健康检测配置Id
     */
    private String deployHealthId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 配置类型
     */
    private int type;

    /**
     * TCP探针
     */
    private TcpSocket tcpSocket;

    /**
     * HTTP探针
     */
    private HttpGet httpGet;

    /**
     * 容器内执行的命令来检测健康状态
     */
    private Exec exec;

    /**
     * 容器启动后第一次执行探测时间
     */
    private Integer initialDelaySeconds;

    /**
     * 容器执行探测定时重试频率
     */
    private Integer periodSeconds;

    /**
     * 健康检查发送HTTP请求,或tcp连接超时的时间
     */
    private Integer timeoutSeconds;

    /**
     * 健康检查失败后，再次检测成功的最小连续成功次数
     */
    private Integer successThreshold;

}
