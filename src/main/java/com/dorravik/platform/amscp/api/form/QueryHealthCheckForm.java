/*
 * Holds an app id and a deploy health id; a blank value in either fails validation.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryHealthCheckForm implements Serializable {
    @NotBlank
    private String appId;
    @NotBlank
    private String deployHealthId;

}
