package com.dorravik.platform.amscp.api.form;

import com.dorravik.platform.amscp.common.model.AmscpRequestPages;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Paging fields come from AmscpRequestPages; the name key is always required.
 */
@Data
public class QueryImageListForm extends AmscpRequestPages {
    @NotBlank
    private String imageNameKey;

}
