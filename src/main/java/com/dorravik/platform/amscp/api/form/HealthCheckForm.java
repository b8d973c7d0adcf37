/*
 * Carries one deployment's health check as a type code, TcpSocket, HttpGet and Exec settings, and
 * timing values. Lombok builds the accessors and equality over this class's own fields only.
 */
package com.dorravik.platform.amscp.api.form;

import com.dorravik.platform.amscp.api.vo.Exec;
import com.dorravik.platform.amscp.api.vo.HttpGet;
import com.dorravik.platform.amscp.api.vo.TcpSocket;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class HealthCheckForm extends BasePageForm implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 9077398890219925777L;

    private String appId;
    private String deployId;
    private String deployHealthId;
    private int type;
    private TcpSocket tcpSocket;
    private HttpGet httpGet;
    private Exec exec;
    /**
     * The timing fields are boxed Integers, so null marks a value that was left unset, unlike the
     * primitive type field.
     */
    private Integer initialDelaySeconds;
    private Integer periodSeconds;
    private Integer timeoutSeconds;
    private Integer successThreshold;
}
