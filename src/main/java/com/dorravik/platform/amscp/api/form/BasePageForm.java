/*
 * Paging parameters inherited by query forms: offset defaults to 0 and may not be below 0, limit
 * defaults to 10 and may not be below 1.
 */
package com.dorravik.platform.amscp.api.form;

import javax.validation.constraints.Min;

import lombok.Data;

/**
 * 基础分页实体类，需要分页的类型只要继承该类即可完成分页查询功能
 */
@Data
public class BasePageForm {
    private static final long serialVersionUID = 9077398890219925777L;

    /**
     * 当前页码
     */
    @Min(0)
    private int offset = 0;

    /**
     * 每页显示条数
     */
    @Min(1)
    private int limit = 10;

}
