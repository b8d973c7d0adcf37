/*
 * Plain serializable data holder for one deployment record. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from every field, so adding, renaming or retyping a field
 * changes those methods and the serialized form.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.Setter;

@Setter
@Data
public class CloudDeploymentVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String deployId;
    private String appId;
    private String workloadId;
    private String configName;
    private String clusterName;
    private String projectName;

    /**
     * Eight identifier strings kept as given, with no lookup or validation in this class.
     */
    private String deployVolumeId;
    private String deployHealthcheckId;
    private String deployCommandId;
    private String deployEnvVariablesId;
    private String deployScheduleId;
    private String deployResourceId;
    private String deployRollId;
    private String deployLabelId;

    private String deployName;
    private String imageName;
    private String namespaceName;
    private String deployKind;
    private Integer podsCount;
    /**
     * Wrapper types here and on podsCount, so both can be null.
     */
    private Byte status;
    private Date createTime;
    private Date updateTime;

}
