/*
 * Holds an app id and a deploy volume id; validation rejects either one if it is null, empty or
 * only whitespace.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryDeployVolumesForm implements Serializable {
    @NotBlank
    private String appId;
    @NotBlank
    private String deployVolumeId;
}
