/*
 * Serializable value object holding a deploy's CPU and memory request and limit figures, keyed by
 * app, deploy and resource-config ids.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * The four resource fields are Long, so null marks a figure that was not supplied.
 */
@Data
public class DeployResourceVo implements Serializable {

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
     * 部署资源配置Id
     */
    private String deployResourceId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * CPU资源请求最小值
     */
    private Long cpuRequests;

    /**
     * CPU资源请求最大值
     */
    private Long cpuLimits;

    /**
     * 内存资源请求最小值
     */
    private Long memoryRequests;

    /**
     * 内存资源请求最大值
     */
    private Long memoryLimits;
}
