/*
 * One image repository entry, holding only its image name, serializable, with Lombok-generated
 * accessors.
 */
package com.dorravik.platform.amscp.model.cloud;

import java.io.Serializable;

import lombok.Data;

/**
 * 镜像仓库信息
 */
@Data
public class ImageListDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 镜像名称
     */
    private String imageName;
}
