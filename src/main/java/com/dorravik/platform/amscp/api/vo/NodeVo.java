/*
 * Describes one cluster node as a serializable bean: its name, its operating system, and total
 * versus allocatable CPU, memory and disk. Every capacity is held as a String, so the bean does no
 * arithmetic or unit handling and passes values through exactly as set. equals, hashCode and
 * toString take in all eight fields in declaration order.
 */
package com.dorravik.platform.amscp.api.vo;

import java.io.Serializable;

/**
 * @Desc 节点
 **/
public class NodeVo implements Serializable {
   /**
    * Fixes the version of the serialized form; changing it makes instances serialized under the
    * old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 9077398890219925777L;
   /**
    * 节点名称
    */
   private String name;
   /**
    * 操作系统
    */
   private String system;
   /**
    * cpu总数
    */
   private String totalCPUs;
   /**
    * 可分配cpu数
    */
   private String allocatableCPUs;
   /**
    * 内存总数
    */
   private String totalMemory;
   /**
    * 可分配内存数
    */
   private String allocatableMemory;
   /**
    * 磁盘总数
    */
   private String totalDisk;
   /**
    * 可分配磁盘数
    */
   private String allocatableDisk;

   public String getName() {
      return this.name;
   }

   public String getSystem() {
      return this.system;
   }

   /**
    * Returns the text exactly as stored; a caller that compares or sums capacities must parse it
    * first.
    */
   public String getTotalCPUs() {
      return this.totalCPUs;
   }

   public String getAllocatableCPUs() {
      return this.allocatableCPUs;
   }

   public String getTotalMemory() {
      return this.totalMemory;
   }

   public String getAllocatableMemory() {
      return this.allocatableMemory;
   }

   public String getTotalDisk() {
      return this.totalDisk;
   }

   public String getAllocatableDisk() {
      return this.allocatableDisk;
   }

   public void setName(final String name) {
      this.name = name;
   }

   public void setSystem(final String system) {
      this.system = system;
   }

   /**
    * No format is enforced on any capacity, so equality is textual: "4" and "4.0", or the same
    * memory written in different units, make two otherwise identical nodes unequal.
    */
   public void setTotalCPUs(final String totalCPUs) {
      this.totalCPUs = totalCPUs;
   }

   public void setAllocatableCPUs(final String allocatableCPUs) {
      this.allocatableCPUs = allocatableCPUs;
   }

   public void setTotalMemory(final String totalMemory) {
      this.totalMemory = totalMemory;
   }

   public void setAllocatableMemory(final String allocatableMemory) {
      this.allocatableMemory = allocatableMemory;
   }

   public void setTotalDisk(final String totalDisk) {
      this.totalDisk = totalDisk;
   }

   public void setAllocatableDisk(final String allocatableDisk) {
      this.allocatableDisk = allocatableDisk;
   }

   /**
    * Every field is a String compared by exact characters, case and whitespace included; a null
    * field equals only another null, and the first mismatch returns false.
    */
   @Override
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof NodeVo)) {
         return false;
      }
      final NodeVo other = (NodeVo) o;
      // Lets a subclass that overrides canEqual decline equality with this class, so a.equals(b)
      // and b.equals(a) agree.
      if (!other.canEqual(this)) {
         return false;
      }
      final Object this$name = this.getName();
      final Object other$name = other.getName();
      if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
         return false;
      }
      final Object this$system = this.getSystem();
      final Object other$system = other.getSystem();
      if (this$system == null ? other$system != null : !this$system.equals(other$system)) {
         return false;
      }
      final Object this$totalCPUs = this.getTotalCPUs();
      final Object other$totalCPUs = other.getTotalCPUs();
      if (this$totalCPUs == null ? other$totalCPUs != null : !this$totalCPUs.equals(other$totalCPUs)) {
         return false;
      }
      final Object this$allocatableCPUs = this.getAllocatableCPUs();
      final Object other$allocatableCPUs = other.getAllocatableCPUs();
      if (this$allocatableCPUs == null ? other$allocatableCPUs != null : !this$allocatableCPUs.equals(other$allocatableCPUs)) {
         return false;
      }
      final Object this$totalMemory = this.getTotalMemory();
      final Object other$totalMemory = other.getTotalMemory();
      if (this$totalMemory == null ? other$totalMemory != null : !this$totalMemory.equals(other$totalMemory)) {
         return false;
      }
      final Object this$allocatableMemory = this.getAllocatableMemory();
      final Object other$allocatableMemory = other.getAllocatableMemory();
      if (this$allocatableMemory == null ? other$allocatableMemory != null :
            !this$allocatableMemory.equals(other$allocatableMemory)) {
         return false;
      }
      final Object this$totalDisk = this.getTotalDisk();
      final Object other$totalDisk = other.getTotalDisk();
      if (this$totalDisk == null ? other$totalDisk != null : !this$totalDisk.equals(other$totalDisk)) {
         return false;
      }
      final Object this$allocatableDisk = this.getAllocatableDisk();
      final Object other$allocatableDisk = other.getAllocatableDisk();
      if (this$allocatableDisk == null ? other$allocatableDisk != null :
            !this$allocatableDisk.equals(other$allocatableDisk)) {
         return false;
      }
      return true;
   }

   /**
    * True for this class and any subclass; a subclass with extra fields overrides it to narrow
    * what equals will match.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof NodeVo;
   }

   @Override
   public int hashCode() {
      // Folds the fields in equals order, each step multiplying by 59 and adding the field's hash
      // or 43 for null; e.g. null name and system give 1*59+43 = 102, then 102*59+43 = 6061. Over
      // eight fields the running value can exceed int range and wraps silently, which changes only
      // the hash value and not consistency with equals.
      final int PRIME = 59;
      int result = 1;
      final Object $name = this.getName();
      result = result * PRIME + ($name == null ? 43 : $name.hashCode());
      final Object $system = this.getSystem();
      result = result * PRIME + ($system == null ? 43 : $system.hashCode());
      final Object $totalCPUs = this.getTotalCPUs();
      result = result * PRIME + ($totalCPUs == null ? 43 : $totalCPUs.hashCode());
      final Object $allocatableCPUs = this.getAllocatableCPUs();
      result = result * PRIME + ($allocatableCPUs == null ? 43 : $allocatableCPUs.hashCode());
      final Object $totalMemory = this.getTotalMemory();
      result = result * PRIME + ($totalMemory == null ? 43 : $totalMemory.hashCode());
      final Object $allocatableMemory = this.getAllocatableMemory();
      result = result * PRIME + ($allocatableMemory == null ? 43 : $allocatableMemory.hashCode());
      final Object $totalDisk = this.getTotalDisk();
      result = result * PRIME + ($totalDisk == null ? 43 : $totalDisk.hashCode());
      final Object $allocatableDisk = this.getAllocatableDisk();
      result = result * PRIME + ($allocatableDisk == null ? 43 : $allocatableDisk.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Prints all eight fields in declaration order; unset fields print as null, and capacities
      // appear exactly as their stored text.
      return "NodeVo(name=" + this.getName() + ", system=" + this.getSystem() + ", totalCPUs=" +
            this.getTotalCPUs() + ", allocatableCPUs=" + this.getAllocatableCPUs() + ", totalMemory=" +
            this.getTotalMemory() + ", allocatableMemory=" + this.getAllocatableMemory() +
            ", totalDisk=" + this.getTotalDisk() + ", allocatableDisk=" + this.getAllocatableDisk() + ")";
   }
}
