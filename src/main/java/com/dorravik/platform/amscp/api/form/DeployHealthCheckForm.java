/*
 * Describes one container health probe for an app deployment, with paging inherited from
 * BasePageForm. It holds an int probe type, three possible probe targets (TCP socket, HTTP GET,
 * exec) and Integer timing and threshold settings. Because type is a primitive, it reads 0 when
 * unset, while the Integer fields stay null.
 */
package com.dorravik.platform.amscp.api.form;

import com.dorravik.platform.amscp.api.vo.Exec;
import com.dorravik.platform.amscp.api.vo.HttpGet;
import com.dorravik.platform.amscp.api.vo.TcpSocket;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 部署健康检查
 */
@Data
public class DeployHealthCheckForm extends BasePageForm implements Serializable {
    /**
     * The same value is used in DeployCommandDataForm, which is allowed since the id is compared
     * per class.
     */
    private static final long serialVersionUID = 9077398890219925777L;

    /**
     * 应用id
     */
    private String appId;

    /**
     *  部署id
     */
    private String deployId;


    /**
     *  部署健康检查id
     */
    private String deployHealthId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 探针类型
     */
    private int type;


    /**
     * Target for a TCP socket probe.
     */
    private TcpSocket tcpSocket;


    /**
     * Target for an HTTP GET probe.
     */
    private HttpGet httpGet;


    /**
     * Target for a command-execution probe.
     */
    private Exec exec;

    /**
     * 探针初始化延时 秒
     */
    private  Integer initialDelaySeconds;


    /**
     * 探针检测周期 秒
     */
    private Integer periodSeconds;

    /**
     * 探针超时时间 秒
     */
    private  Integer timeoutSeconds;

    /**
     * 探针成功阈值
     */
    private  Integer successThreshold;
}
