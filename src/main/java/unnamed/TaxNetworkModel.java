/*
 * Holds two id strings, a name and an int percentage, each read through a getter. toString,
 * hashCode and equals cover all four values. Nothing in the class assigns them, so a
 * default-constructed instance has null strings and a percentage of 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TaxNetworkModel {
   private String _id;
   private String name;
   private int percentage;
   private String taxID;

   public final String getName() {
      return this.name;
   }

   public final int getPercentage() {
      return this.percentage;
   }

   public final String getTaxID() {
      return this.taxID;
   }

   public final String get_id() {
      return this._id;
   }

   @Override
   public String toString() {
      // The printed label is TaxesNetworkModel, not the class name. The second builder copies the
      // first before taxID is appended, and the resulting text is the same as with one builder.
      StringBuilder builder = (new StringBuilder()).append("TaxesNetworkModel(_id=").append(this._id).append(", name=").append(this.name).append(", percentage=").append(this.percentage).append(", taxID=");
      return (new StringBuilder(builder)).append(this.taxID).append(")").toString();
   }

   @Override
   public int hashCode() {
      String id = this._id;
      int result = (id != null ? id.hashCode() : 0) * 31;
      String name = this.name;
      // Worked example: with every string null and percentage 5, the result is
      // ((0*31+0)*31+5)*31+0 = 155.
      return ((result + (name != null ? name.hashCode() : 0)) * 31 + this.percentage) * 31 + (this.taxID != null ? this.taxID.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TaxNetworkModel) {
            TaxNetworkModel other = (TaxNetworkModel)o;
            // percentage is a primitive compared with ==, while the strings go through the
            // null-safe areEqual.
            if (Intrinsics.areEqual(this._id, other._id) && Intrinsics.areEqual(this.name, other.name) && this.percentage == other.percentage && Intrinsics.areEqual(this.taxID, other.taxID)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
