/*
 * Serializable holder for one release apply record, with Lombok-generated accessors, equals,
 * hashCode and toString; every field is a String and may be null.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.Setter;

@Setter
@Data
public class CloudReleaseApplyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /* 发布任务表 */
    private String releaseApplyId;

    private String storeName;
    private String appVersion;
    private String appName;
    private String namespace;
    private String fieldsContext;

}
