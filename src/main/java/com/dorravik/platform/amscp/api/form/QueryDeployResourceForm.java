/*
 * Holds an app id and a deploy resource id, and both must be non-blank when the form is validated.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryDeployResourceForm implements Serializable {
    @NotBlank
    private String appId;
    @NotBlank
    private String deployResourceId;
}
