/*
 * Carries one deployment's resource settings as a Lombok bean. Getters, setters, equals and
 * hashCode are built from this class's fields only, so the inherited paging fields never affect
 * equality.
 */
package com.dorravik.platform.amscp.api.form;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class DeployResourceForm extends BasePageForm implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 9077398890219925777L;

    private String appId;
    private String deployId;
    private String configName;
    private String deployResourceId;
    /**
     * The CPU and memory values are boxed Longs, so each one stays null when it is not supplied
     * rather than reading as zero.
     */
    private Long cpuRequests;
    private Long cpuLimits;
    private Long memoryRequests;
    private Long memoryLimits;
}
