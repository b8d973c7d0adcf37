/*
 * Describes one set of environment variables for an application deployment as a serializable bean:
 * an id, the application id, a config name, a creation time, and three lists of variables, one
 * defined statically and two loaded from config maps and from secrets. The class only stores what
 * callers set. The lists and the Date are held by reference, so changes made through the getters
 * or through the caller's own references affect this object. equals, hashCode and toString take in
 * all seven fields, creation time included.
 */
package com.dorravik.platform.amscp.api.vo;

import com.dorravik.platform.amscp.api.form.EnvDo;
import com.dorravik.platform.amscp.api.form.InjectEnvDo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EnvConfigDo implements Serializable {
   /**
    * Fixes the version of the serialized form; changing it makes instances serialized under the
    * old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 9077398890219925777L;
   /**
    * 环境变量配置id
    */
   private String deployEnvVariablesId;
   /**
    * 应用id
    */
   private String appId;
   /**
    * 名称
    */
   private String configName;
   /**
    * 创建时间
    */
   private Date createTime;
   /**
    * 静态定义环境变量
    */
   private List<EnvDo> envs;
   /**
    * configMap加载的环境变量
    */
   private List<InjectEnvDo> configMapEnvs;
   /**
    * secret加载的环境变量
    */
   private List<InjectEnvDo> secretEnvs;

   public String getDeployEnvVariablesId() {
      return this.deployEnvVariablesId;
   }

   public String getAppId() {
      return this.appId;
   }

   public String getConfigName() {
      return this.configName;
   }

   /**
    * Returns the stored Date itself; calling setTime on the result changes this object's equality
    * and hash.
    */
   public Date getCreateTime() {
      return this.createTime;
   }

   public List<EnvDo> getEnvs() {
      return this.envs;
   }

   public List<InjectEnvDo> getConfigMapEnvs() {
      return this.configMapEnvs;
   }

   public List<InjectEnvDo> getSecretEnvs() {
      return this.secretEnvs;
   }

   public void setDeployEnvVariablesId(final String deployEnvVariablesId) {
      this.deployEnvVariablesId = deployEnvVariablesId;
   }

   public void setAppId(final String appId) {
      this.appId = appId;
   }

   public void setConfigName(final String configName) {
      this.configName = configName;
   }

   public void setCreateTime(final Date createTime) {
      this.createTime = createTime;
   }

   /**
    * Keeps the caller's list; null and an empty list are different values for equals and hashCode,
    * and the same holds for the two InjectEnvDo lists below.
    */
   public void setEnvs(final List<EnvDo> envs) {
      this.envs = envs;
   }

   public void setConfigMapEnvs(final List<InjectEnvDo> configMapEnvs) {
      this.configMapEnvs = configMapEnvs;
   }

   public void setSecretEnvs(final List<InjectEnvDo> secretEnvs) {
      this.secretEnvs = secretEnvs;
   }

   /**
    * Because createTime is compared too, and Date equality is by millisecond value, two configs
    * with the same id, name and variables but created at different moments are unequal; each of
    * the three lists must hold equal elements in the same order.
    */
   @Override
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof EnvConfigDo)) {
         return false;
      }
      final EnvConfigDo other = (EnvConfigDo) o;
      // Lets a subclass that overrides canEqual decline equality with this class, so equals stays
      // symmetric.
      if (!other.canEqual(this)) {
         return false;
      }
      final Object this$deployEnvVariablesId = this.getDeployEnvVariablesId();
      final Object other$deployEnvVariablesId = other.getDeployEnvVariablesId();
      if (this$deployEnvVariablesId == null ? other$deployEnvVariablesId != null :
            !this$deployEnvVariablesId.equals(other$deployEnvVariablesId)) {
         return false;
      }
      final Object this$appId = this.getAppId();
      final Object other$appId = other.getAppId();
      if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
         return false;
      }
      final Object this$configName = this.getConfigName();
      final Object other$configName = other.getConfigName();
      if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName)) {
         return false;
      }
      final Object this$createTime = this.getCreateTime();
      final Object other$createTime = other.getCreateTime();
      if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
         return false;
      }
      final Object this$envs = this.getEnvs();
      final Object other$envs = other.getEnvs();
      if (this$envs == null ? other$envs != null : !this$envs.equals(other$envs)) {
         return false;
      }
      final Object this$configMapEnvs = this.getConfigMapEnvs();
      final Object other$configMapEnvs = other.getConfigMapEnvs();
      if (this$configMapEnvs == null ? other$configMapEnvs != null : !this$configMapEnvs.equals(other$configMapEnvs)) {
         return false;
      }
      final Object this$secretEnvs = this.getSecretEnvs();
      final Object other$secretEnvs = other.getSecretEnvs();
      if (this$secretEnvs == null ? other$secretEnvs != null : !this$secretEnvs.equals(other$secretEnvs)) {
         return false;
      }
      return true;
   }

   /**
    * True for this class and any subclass; a subclass with extra fields overrides it to narrow
    * what equals will match.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof EnvConfigDo;
   }

   @Override
   public int hashCode() {
      // Folds the equals fields in the same order with multiplier 59 and 43 for nulls; e.g. a null
      // id and a null appId give 102, then 6061. Changing createTime or any list while this object
      // sits in a hash-based collection leaves it under a stale hash.
      final int PRIME = 59;
      int result = 1;
      final Object $deployEnvVariablesId = this.getDeployEnvVariablesId();
      result = result * PRIME + ($deployEnvVariablesId == null ? 43 : $deployEnvVariablesId.hashCode());
      final Object $appId = this.getAppId();
      result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
      final Object $configName = this.getConfigName();
      result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
      final Object $createTime = this.getCreateTime();
      result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
      final Object $envs = this.getEnvs();
      result = result * PRIME + ($envs == null ? 43 : $envs.hashCode());
      final Object $configMapEnvs = this.getConfigMapEnvs();
      result = result * PRIME + ($configMapEnvs == null ? 43 : $configMapEnvs.hashCode());
      final Object $secretEnvs = this.getSecretEnvs();
      result = result * PRIME + ($secretEnvs == null ? 43 : $secretEnvs.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // createTime prints in Date's default text form, which uses the JVM's default time zone;
      // each list prints in [a, b] form with its elements' own toString.
      return "EnvConfigDo(deployEnvVariablesId=" + this.getDeployEnvVariablesId() + ", appId=" +
            this.getAppId() + ", configName=" + this.getConfigName() + ", createTime=" +
            this.getCreateTime() + ", envs=" + this.getEnvs() + ", configMapEnvs=" +
            this.getConfigMapEnvs() + ", secretEnvs=" + this.getSecretEnvs() + ")";
   }
}
