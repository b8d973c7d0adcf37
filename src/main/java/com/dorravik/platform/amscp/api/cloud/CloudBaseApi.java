package com.dorravik.platform.amscp.api.cloud;

import com.dorravik.platform.amscp.common.exception.BusinessException;
import com.dorravik.platform.amscp.model.cloud.CloudUserDo;
import com.dorravik.platform.amscp.model.cloud.ClusterDo;
import com.dorravik.platform.amscp.model.cloud.ConfigMapListDo;
import com.dorravik.platform.amscp.model.cloud.DeleteWorkLoadDo;
import com.dorravik.platform.amscp.model.cloud.DeploymentInfoDo;
import com.dorravik.platform.amscp.model.cloud.ImageListDo;
import com.dorravik.platform.amscp.model.cloud.NameSpaceDo;
import com.dorravik.platform.amscp.model.cloud.NodeListDo;
import com.dorravik.platform.amscp.model.cloud.ProjectDo;
import com.dorravik.platform.amscp.model.cloud.RollBackWorkLoadDo;
import com.dorravik.platform.amscp.model.cloud.SecretListDo;
import com.dorravik.platform.amscp.model.cloud.WorkLoadDo;

import java.util.List;

/**
 * <p>
 *     云平台基础接口
 * </p>
 */
public interface CloudBaseApi {

	/**
	 * 查询集群信息
	 * @param token 鉴权
	 * @return 集群信息
	 * @throws BusinessException 异常信息
	 */
	List<ClusterDo> getClusterList(String token) throws BusinessException;

	/**
	 * 查询项目信息
	 * @param token 鉴权
	 * @param clusterId 集群ID
	 * @return 项目列表
	 * @throws BusinessException 异常信息
	 */
	List<ProjectDo> getProjectList(String token, String clusterId) throws BusinessException;

	/**
	 * 查询命名空间
	 * @param token 鉴权
	 * @param clusterName 集群名称
	 * @param projectName 项目名称
	 * @throws BusinessException 异常信息
	 * @return 命名空间信息
	 */
	List<NameSpaceDo> getNameSpaceList(String token, String clusterName, String projectName) throws BusinessException;

	/**
	 * 查询应用负载信息
	 * @param token 鉴权
	 * @param namespaceId Namespace
	 * @param clusterId 集群ID
	 * @throws BusinessException 异常信息
	 * @return 应用负载信息
	 */
	List<WorkLoadDo> getWorkLoadList(String token, String namespaceId, String clusterId) throws BusinessException;

	/**
	 * 根据名称获取应用负载信息
	 * @param token 鉴权
	 * @param namespaceId Namespace
	 * @param clusterId 集群ID
	 * @param workloadName 应用负载名称
	 * @return 应用负载信息
	 */
	WorkLoadDo getWorkLoad(String token, String namespaceId, String clusterId, String workloadName) throws BusinessException;

	/**
	 * 部署应用接口
	 * @param token 鉴权
	 * @param DeploymentInfo 部署应用负载参数对象
	 */
	void deployWorkLoad(String token, DeploymentInfoDo DeploymentInfo) throws BusinessException;

	/**
	 * 更新应用接口
	 * @param token 鉴权
	 * @param DeploymentInfo 部署应用负载参数对象
	 */
	void updateWorkLoad(String token, DeploymentInfoDo DeploymentInfo) throws BusinessException;

	/**
	 * 回滚应用接口
	 * @param token 鉴权
	 * @param RollBackWorkLoad 回滚应用负载参数对象
	 */
	void rollBackWorkLoad(String token, RollBackWorkLoadDo RollBackWorkLoad) throws BusinessException;

	/*
	 * 删除应用负载
	 * @param token 鉴权
	 * @param deleteWorkLoadDo 删除参数
	 */
	void deleteWorkLoad(String token, DeleteWorkLoadDo deleteWorkLoadDo) throws BusinessException;

	/**
	 * 获取镜像仓库信息
	 * @param token 鉴权
	 * @param displayName Namespace
	 * @param projectName 集群名称
	 * @return 镜像仓库信息
	 */
	List<ImageListDo> getImageList(String token, String displayName, String projectName) throws BusinessException;

	/**
	 * 获取持久化存储信息
	 * @param token 鉴权
	 * @param displayName 显示项目名称
	 * @param projectName 项目名称
	 * @return 持久化存储信息
	 */
	List<String> getPVCList(String token, String displayName, String projectName) throws BusinessException;

	/**
	 * 获取集群节点信息
	 * @param token 鉴权
	 * @param projectName 项目名称
	 * @return 节点信息
	 */
	List<NodeListDo> getNodeList(String token, String projectName) throws BusinessException;

	/**
	 * 获取获取配置信息
	 * @param token 鉴权
	 * @param displayName 显示项目名称
	 * @param namespace  命名空间
	 * @return  配置信息
	 */
	List<ConfigMapListDo> getConfigMapList(String token, String displayName, String namespace) throws BusinessException;

	/**
	 * 获取秘钥信息
	 * @param token 鉴权
	 * @param displayName 显示项目名称
	 * @param namespace 命名空间
	 * @return 秘钥信息
	 */
	List<SecretListDo> getSecretList(String token, String displayName, String namespace) throws BusinessException;

	/**
	 * 根据令牌获取用户信息
	 * @param token 鉴权
	 * @return 用户信息
	 * @throws BusinessException 异常信息
	 */
	CloudUserDo contactToken(String token) throws BusinessException;
}
