/*
 * Carries rollout settings for one deployment. Lombok generates the accessors, and equals and
 * hashCode compare only the fields declared here.
 */
package com.dorravik.platform.amscp.api.form;

import com.dorravik.platform.amscp.api.vo.Strategy;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class DeployRollForm extends BasePageForm implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 9077398890219925777L;

    private String appId;
    private String deployId;
    private String deployRollId;
    private String configName;
    /**
     * These are primitive ints, so an unset value reads as 0 and cannot be told apart from an
     * explicit zero.
     */
    private int minReadySeconds;
    private int progressDeadlineSeconds;
    private Strategy strategy;
}
