/*
 * Carries an environment-variables id and an app id, and both must be non-blank.
 */
package com.dorravik.platform.amscp.api.form;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 配置环境变量
 *
 */
@Data
public class QueryEnvConfigForm {
    @NotBlank
    private String deployEnvVariablesId;
    @NotBlank
    private String appId;

}
