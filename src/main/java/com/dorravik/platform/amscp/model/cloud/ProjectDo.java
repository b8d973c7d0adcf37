/*
 * Project record holding a project name and a separate display name, serializable, with
 * Lombok-generated accessors and equality.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 项目信息
 */
@Data
public class ProjectDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 显示项目名称
     */
    private String displayName;
}
