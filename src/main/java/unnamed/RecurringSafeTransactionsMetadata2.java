/*
 * Value holder for three nullable strings, with equality, hashing and text output all based on
 * every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RecurringSafeTransactionsMetadata2
{
   private String safe;
   private String safeName;
   private String subType;
   
   public final String getSafe() {
      return this.safe;
   }
   
   public final String getSafeName() {
      return this.safeName;
   }
   
   public final String getSubType() {
      return this.subType;
   }
   
   /**
    * Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are all null are
    * equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RecurringSafeTransactionsMetadata2) {
            RecurringSafeTransactionsMetadata2 metadata = (RecurringSafeTransactionsMetadata2)other;
            if (Intrinsics.areEqual(this.subType, metadata.subType) && Intrinsics.areEqual(this.safe, metadata.safe) && Intrinsics.areEqual(this.safeName, metadata.safeName)) {
               return true;
            }
         }
         
         return false;
      } else {
         return true;
      }
   }
   
   
   /**
    * Combines hashes in field order with a null as 0: (h(subType) * 31 + h(safe)) * 31 +
    * h(safeName). All fields null gives 0, and only safeName set gives its own hash.
    */
   @Override
   public int hashCode() {
      String value = this.subType;
      int safeNameHash = 0;
      int subTypeHash;
      if (value != null) {
         subTypeHash = value.hashCode();
      } else {
         subTypeHash = 0;
      }
      
      int result = subTypeHash * 31;
      value = this.safe;
      int safeHash;
      if (value != null) {
         safeHash = value.hashCode();
      } else {
         safeHash = 0;
      }
      
      result = (result + safeHash) * 31;
      value = this.safeName;
      if (value != null) {
         safeNameHash = value.hashCode();
      }
      
      return result + safeNameHash;
   }
   
   
   /**
    * The label drops the trailing 2, printing for example
    * RecurringSafeTransactionsMetadata(subType=null, safe=null, safeName=null).
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RecurringSafeTransactionsMetadata(subType=");
      builder.append(this.subType);
      builder.append(", safe=");
      builder.append(this.safe);
      builder.append(", safeName=");
      builder.append(this.safeName);
      builder.append(")");
      return builder.toString();
   }
}
