/*
 * Serializable holder carrying the same five release fields as the apply record, keyed by a
 * history identifier instead, with Lombok-generated accessors and equality.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.Setter;

@Setter
@Data
public class CloudReleaseHistoryVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String releaseHistoryId;

    private String storeName;
    private String appVersion;
    private String appName;
    private String namespace;
    private String fieldsContext;

}
