/*
 * Holds one scheduling rule for an application deployment as a serializable bean: ids for the
 * application, deployment and rule, a config name, a schedule type string, an int type code, a
 * node name, and three lists of required conditions, preferred conditions and tolerations. Setters
 * and getters pass the list references straight through, so the bean shares its lists with whoever
 * set or read them. equals, hashCode and toString take in all ten fields, with each list compared
 * element by element through ArrayList's own equality.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class DeploySchedulVo implements Serializable {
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
    * 调度条件id
    */
   private String deploySchedulId;
   /**
    * 名称
    */
   private String configName;
   /**
    * 调度类型
    */
   private String scheduleType;
   /**
    * 对象类型
    */
   private int type;
   /**
    * 节点
    */
   private String node;
   /**
    * 必须匹配的条件
    */
   private ArrayList<RequireSchedul> requireSchedul;
   /**
    * 优先调度的节点
    */
   private ArrayList<PreferSchedul> preferSchedul;
   /**
    * 污点忽略
    */
   private ArrayList<Tolerations> tolerations;

   public String getAppId() {
      return this.appId;
   }

   public String getDeployId() {
      return this.deployId;
   }

   public String getDeploySchedulId() {
      return this.deploySchedulId;
   }

   public String getConfigName() {
      return this.configName;
   }

   public String getScheduleType() {
      return this.scheduleType;
   }

   public int getType() {
      return this.type;
   }

   public String getNode() {
      return this.node;
   }

   /**
    * Returns the stored list itself, not a copy; adding to or removing from it changes this
    * object's equals and hashCode results.
    */
   public ArrayList<RequireSchedul> getRequireSchedul() {
      return this.requireSchedul;
   }

   public ArrayList<PreferSchedul> getPreferSchedul() {
      return this.preferSchedul;
   }

   public ArrayList<Tolerations> getTolerations() {
      return this.tolerations;
   }

   public void setAppId(final String appId) {
      this.appId = appId;
   }

   public void setDeployId(final String deployId) {
      this.deployId = deployId;
   }

   public void setDeploySchedulId(final String deploySchedulId) {
      this.deploySchedulId = deploySchedulId;
   }

   public void setConfigName(final String configName) {
      this.configName = configName;
   }

   public void setScheduleType(final String scheduleType) {
      this.scheduleType = scheduleType;
   }

   public void setType(final int type) {
      this.type = type;
   }

   public void setNode(final String node) {
      this.node = node;
   }

   /**
    * Keeps the caller's list reference; null and an empty list are different states here, since
    * equals treats them as unequal and hashCode adds 43 for null but 1 for an empty ArrayList.
    */
   public void setRequireSchedul(final ArrayList<RequireSchedul> requireSchedul) {
      this.requireSchedul = requireSchedul;
   }

   public void setPreferSchedul(final ArrayList<PreferSchedul> preferSchedul) {
      this.preferSchedul = preferSchedul;
   }

   public void setTolerations(final ArrayList<Tolerations> tolerations) {
      this.tolerations = tolerations;
   }

   /**
    * Checks fields in declaration order and returns false at the first mismatch; a list field
    * matches only when both lists have the same size and pairwise-equal elements in the same
    * order, so the same conditions listed in another order make two instances unequal.
    */
   @Override
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof DeploySchedulVo)) {
         return false;
      }
      final DeploySchedulVo other = (DeploySchedulVo) o;
      // Lets a subclass that overrides canEqual decline equality with this class, which keeps
      // a.equals(b) and b.equals(a) in agreement.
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
      final Object this$deploySchedulId = this.getDeploySchedulId();
      final Object other$deploySchedulId = other.getDeploySchedulId();
      if (this$deploySchedulId == null ? other$deploySchedulId != null :
            !this$deploySchedulId.equals(other$deploySchedulId)) {
         return false;
      }
      final Object this$configName = this.getConfigName();
      final Object other$configName = other.getConfigName();
      if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName)) {
         return false;
      }
      final Object this$scheduleType = this.getScheduleType();
      final Object other$scheduleType = other.getScheduleType();
      if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType)) {
         return false;
      }
      // type is a primitive, so an instance whose type was never set compares equal to one
      // explicitly set to 0.
      if (this.getType() != other.getType()) {
         return false;
      }
      final Object this$node = this.getNode();
      final Object other$node = other.getNode();
      if (this$node == null ? other$node != null : !this$node.equals(other$node)) {
         return false;
      }
      final Object this$requireSchedul = this.getRequireSchedul();
      final Object other$requireSchedul = other.getRequireSchedul();
      if (this$requireSchedul == null ? other$requireSchedul != null : !this$requireSchedul.equals(other$requireSchedul)) {
         return false;
      }
      final Object this$preferSchedul = this.getPreferSchedul();
      final Object other$preferSchedul = other.getPreferSchedul();
      if (this$preferSchedul == null ? other$preferSchedul != null : !this$preferSchedul.equals(other$preferSchedul)) {
         return false;
      }
      final Object this$tolerations = this.getTolerations();
      final Object other$tolerations = other.getTolerations();
      if (this$tolerations == null ? other$tolerations != null : !this$tolerations.equals(other$tolerations)) {
         return false;
      }
      return true;
   }

   /**
    * True for this class and any subclass; a subclass with extra fields overrides it to narrow
    * what equals will match.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof DeploySchedulVo;
   }

   @Override
   public int hashCode() {
      // Folds the fields in equals order with multiplier 59 and 43 for nulls; e.g. null appId and
      // deployId give 1*59+43 = 102, then 102*59+43 = 6061. Each list adds its own hashCode built
      // from its elements, so an instance held in a HashSet or used as a HashMap key must not have
      // its lists changed afterwards, or it will sit under a stale hash and lookups will miss it.
      final int PRIME = 59;
      int result = 1;
      final Object $appId = this.getAppId();
      result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
      final Object $deployId = this.getDeployId();
      result = result * PRIME + ($deployId == null ? 43 : $deployId.hashCode());
      final Object $deploySchedulId = this.getDeploySchedulId();
      result = result * PRIME + ($deploySchedulId == null ? 43 : $deploySchedulId.hashCode());
      final Object $configName = this.getConfigName();
      result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
      final Object $scheduleType = this.getScheduleType();
      result = result * PRIME + ($scheduleType == null ? 43 : $scheduleType.hashCode());
      result = result * PRIME + this.getType();
      final Object $node = this.getNode();
      result = result * PRIME + ($node == null ? 43 : $node.hashCode());
      final Object $requireSchedul = this.getRequireSchedul();
      result = result * PRIME + ($requireSchedul == null ? 43 : $requireSchedul.hashCode());
      final Object $preferSchedul = this.getPreferSchedul();
      result = result * PRIME + ($preferSchedul == null ? 43 : $preferSchedul.hashCode());
      final Object $tolerations = this.getTolerations();
      result = result * PRIME + ($tolerations == null ? 43 : $tolerations.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Lists print in ArrayList form, such as [a, b], using each element's own toString; null
      // fields print as null.
      return "DeploySchedulVo(appId=" + this.getAppId() + ", deployId=" + this.getDeployId() +
            ", deploySchedulId=" + this.getDeploySchedulId() + ", configName=" + this.getConfigName() +
            ", scheduleType=" + this.getScheduleType() + ", type=" + this.getType() + ", node=" +
            this.getNode() + ", requireSchedul=" + this.getRequireSchedul() + ", preferSchedul=" +
            this.getPreferSchedul() + ", tolerations=" + this.getTolerations() + ")";
   }
}
