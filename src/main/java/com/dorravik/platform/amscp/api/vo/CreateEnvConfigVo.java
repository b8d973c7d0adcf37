/*
 * Serializable data holder linking a deploy environment-variable config id to its app and deploy
 * ids; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateEnvConfigVo implements Serializable {
    private static final long serialVersionUID = 9077398890219925777L;

    /**
     * 部署环境变量配置Id
     */
    private String deployEnvVariablesId;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 部署id
     */
    private String deployId;
}
