/*
 * Carries an app id and a deploy schedule id, and neither may be blank.
 */
package com.dorravik.platform.amscp.api.form;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryDeployScheduleForm {
    @NotBlank
    private String appId;
    @NotBlank
    private String deployScheduleId;

}
