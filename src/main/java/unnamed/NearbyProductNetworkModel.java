/*
 * Read-only product record with id, image, name and price. The fields are private with no setters.
 * equals, hashCode and toString all use the same four fields, so equal models share a hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NearbyProductNetworkModel {
   private String _id;
   private String image;
   private String name;
   private double price;

   public final String getImage() {
      return this.image;
   }

   public final String getName() {
      return this.name;
   }

   public final double getPrice() {
      return this.price;
   }

   public final String getId() {
      return this._id;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NearbyProductNetworkModel) {
            NearbyProductNetworkModel model = (NearbyProductNetworkModel)other;
            if (Intrinsics.areEqual(this._id, model._id) && Intrinsics.areEqual(this.image, model.image) && Intrinsics.areEqual(this.name, model.name) && Double.compare(this.price, model.price) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in by multiplying the running value by 31, with 0 for a null string.
      // With all strings null, the result is just Double.hashCode(price).
      String value = this._id;
      int nameHash = 0;
      int idHash;
      if (value != null) {
         idHash = value.hashCode();
      } else {
         idHash = 0;
      }

      int result = idHash * 31;
      value = this.image;
      int imageHash;
      if (value != null) {
         imageHash = value.hashCode();
      } else {
         imageHash = 0;
      }

      result = (result + imageHash) * 31;
      value = this.name;
      if (value != null) {
         nameHash = value.hashCode();
      }

      return (result + nameHash) * 31 + Double.hashCode(this.price);
   }

   @Override
   public String toString() {
      return "NearbyProductNetworkModel(_id=" + this._id + ", image=" + this.image + ", name=" + this.name + ", price=" + this.price + ")";
   }
}
