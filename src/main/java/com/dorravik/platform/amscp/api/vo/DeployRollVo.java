/*
 * Carries one rolling-deployment setting as a plain serializable bean: ids tying it to an
 * application, a deployment and this rollout record, a config name, two timing limits in seconds
 * and a Strategy object. Callers fill it through setters and read it back through getters, and
 * nothing is validated or defaulted beyond Java's null and zero. Equality, hashing and the text
 * form take in all seven fields in the same order, so two instances match only when every field
 * matches.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

public class DeployRollVo implements Serializable {
   /**
    * Fixes the version of the serialized form; changing it makes instances serialized under the
    * old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 9077398890219925777L;
   /**
    * 应用id
    */
   private String appId;
   /**
    * 应用部署id
    */
   private String deployId;
   /**
    * 发布id
    */
   private String deployRollId;
   /**
    * 名称
    */
   private String configName;
   /**
    * 最小可用时间
    */
   private int minReadySeconds;
   /**
    * 滚动部署超时时间
    */
   private int progressDeadlineSeconds;
   /**
    * 部署策略
    */
   private Strategy strategy;

   public String getAppId() {
      return this.appId;
   }

   public String getDeployId() {
      return this.deployId;
   }

   public String getDeployRollId() {
      return this.deployRollId;
   }

   public String getConfigName() {
      return this.configName;
   }

   public int getMinReadySeconds() {
      return this.minReadySeconds;
   }

   public int getProgressDeadlineSeconds() {
      return this.progressDeadlineSeconds;
   }

   public Strategy getStrategy() {
      return this.strategy;
   }

   public void setAppId(final String appId) {
      this.appId = appId;
   }

   public void setDeployId(final String deployId) {
      this.deployId = deployId;
   }

   public void setDeployRollId(final String deployRollId) {
      this.deployRollId = deployRollId;
   }

   public void setConfigName(final String configName) {
      this.configName = configName;
   }

   public void setMinReadySeconds(final int minReadySeconds) {
      this.minReadySeconds = minReadySeconds;
   }

   public void setProgressDeadlineSeconds(final int progressDeadlineSeconds) {
      this.progressDeadlineSeconds = progressDeadlineSeconds;
   }

   /**
    * Stores the caller's Strategy reference as is, so later changes made to that object elsewhere
    * show up in equals, hashCode and toString here.
    */
   public void setStrategy(final Strategy strategy) {
      this.strategy = strategy;
   }

   /**
    * Compares field by field and stops at the first mismatch; two nulls count as equal, null
    * against non-null as unequal, and the int timings compare by value, so a timing never set (0)
    * equals one set to 0.
    */
   @Override
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof DeployRollVo)) {
         return false;
      }
      final DeployRollVo other = (DeployRollVo) o;
      // Asks the other object whether it accepts this class, so a subclass that overrides canEqual
      // can refuse to equal a plain DeployRollVo and equals stays symmetric.
      if (!other.canEqual(this)) {
         return false;
      }
      final Object this$appId = this.getAppId();
      final Object other$appId = other.getAppId();
      if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
         return false;
      }
      final Object this$deployId = this.getDeployId();
      final Object other$deployId = other.getDeployId();
      if (this$deployId == null ? other$deployId != null : !this$deployId.equals(other$deployId)) {
         return false;
      }
      final Object this$deployRollId = this.getDeployRollId();
      final Object other$deployRollId = other.getDeployRollId();
      if (this$deployRollId == null ? other$deployRollId != null : !this$deployRollId.equals(other$deployRollId)) {
         return false;
      }
      final Object this$configName = this.getConfigName();
      final Object other$configName = other.getConfigName();
      if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName)) {
         return false;
      }
      if (this.getMinReadySeconds() != other.getMinReadySeconds()) {
         return false;
      }
      if (this.getProgressDeadlineSeconds() != other.getProgressDeadlineSeconds()) {
         return false;
      }
      final Object this$strategy = this.getStrategy();
      final Object other$strategy = other.getStrategy();
      if (this$strategy == null ? other$strategy != null : !this$strategy.equals(other$strategy)) {
         return false;
      }
      return true;
   }

   /**
    * True for this class and any subclass; a subclass with extra fields overrides it to narrow
    * what equals will match.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof DeployRollVo;
   }

   @Override
   public int hashCode() {
      // Folds each field into a running value with multiplier 59, adding 43 for a null reference
      // and the raw number for the ints, in the same order as equals so equal objects hash alike;
      // e.g. a null appId takes result from 1 to 1*59+43 = 102, and later steps wrap silently in
      // int arithmetic.
      final int PRIME = 59;
      int result = 1;
      final Object $appId = this.getAppId();
      result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
      final Object $deployId = this.getDeployId();
      result = result * PRIME + ($deployId == null ? 43 : $deployId.hashCode());
      final Object $deployRollId = this.getDeployRollId();
      result = result * PRIME + ($deployRollId == null ? 43 : $deployRollId.hashCode());
      final Object $configName = this.getConfigName();
      result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
      result = result * PRIME + this.getMinReadySeconds();
      result = result * PRIME + this.getProgressDeadlineSeconds();
      final Object $strategy = this.getStrategy();
      result = result * PRIME + ($strategy == null ? 43 : $strategy.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order; a null prints as null and strategy uses its own
      // toString.
      return "DeployRollVo(appId=" + this.getAppId() + ", deployId=" + this.getDeployId() + ", deployRollId=" +
            this.getDeployRollId() + ", configName=" + this.getConfigName() + ", minReadySeconds=" +
            this.getMinReadySeconds() + ", progressDeadlineSeconds=" + this.getProgressDeadlineSeconds() +
            ", strategy=" + this.getStrategy() + ")";
   }
}
