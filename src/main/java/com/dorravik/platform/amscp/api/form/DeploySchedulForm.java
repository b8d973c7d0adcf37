/*
 * Carries scheduling settings for one deployment: a type code, a node name, and lists of
 * RequireSchedul, PreferSchedul and Tolerations entries. Lombok builds the accessors and equality
 * from these fields and ignores the inherited ones.
 */
package com.dorravik.platform.amscp.api.form;

import com.dorravik.platform.amscp.api.vo.PreferSchedul;
import com.dorravik.platform.amscp.api.vo.RequireSchedul;
import com.dorravik.platform.amscp.api.vo.Tolerations;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class DeploySchedulForm extends BasePageForm implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 9077398890219925777L;

    private String appId;
    private String deployId;
    private String deploySchedulId;
    private String configName;
    /**
     * The type is a primitive int, so it reads as 0 when the caller does not set it.
     */
    private int type;
    private String node;
    private ArrayList<RequireSchedul> requireSchedul;
    private ArrayList<PreferSchedul> preferSchedul;
    private ArrayList<Tolerations> tolerations;
}
