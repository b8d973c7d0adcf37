/*
 * Holds an app id and a deploy command id; validation rejects either one if it is null, empty or
 * whitespace-only.
 */
package com.dorravik.platform.amscp.api.form;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryCommandDataForm implements Serializable {
    @NotBlank
    private String appId;
    @NotBlank
    private String deployCommandId;

}
