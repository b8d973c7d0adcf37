package com.dorravik.platform.amscp.api.form;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Paging fields come from BasePageForm; the name key is always required.
 */
@Data
public class QueryImageListForm extends BasePageForm {
    @NotBlank
    private String imageNameKey;

}
