/*
 * Request body for creating a named environment config for one app deployment, combining plain
 * environment variables with entries injected from config maps and from secrets.
 */
package com.dorravik.platform.amscp.api.form;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CreateEnvConfigForm {

    /**
     * 部署id
     */
    @NotBlank
    private String deployId;

    /**
     * 应用id
     */
    @NotBlank
    private String appId;

    /**
     * 配置名称
     */
    @NotBlank
    private String configName;

    /**
     * 环境变量
     */
    private List<EnvDo> envs;



    /**
     * 配置映射
     */
    private List<InjectEnvDo> configMapEnvs;

    /**
     * 秘钥环境变量
     */
    private List<InjectEnvDo>  secretEnvs;
}
