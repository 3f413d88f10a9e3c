/*
 * Read-only model of a nearby agent's store: id, store and business names, address, email, image,
 * phone, location and distance in kilometres, exposed through getters. toString, hashCode and
 * equals each cover all nine fields with value semantics, and a null field is allowed in each of
 * them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NearbyAgentNetworkModel {
   /**
    * Read through getId, not through a getter named after the field.
    */
   private String _id;
   private String address;
   private List<String> businessName;
   private double distanceInKM;
   private String email;
   private String image;
   private StoreLocation location;
   /**
    * Boxed so it can be null; hashCode counts a null phone as 0, and equals treats it as equal
    * only to another null.
    */
   private Integer phone;
   private String storeName;

   public final String getAddress() {
      return this.address;
   }

   public final List<String> getBusinessName() {
      return this.businessName;
   }

   public final double getDistanceInKM() {
      return this.distanceInKM;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getImage() {
      return this.image;
   }

   public final StoreLocation getLocation() {
      return this.location;
   }

   public final Integer getPhone() {
      return this.phone;
   }

   public final String getStoreName() {
      return this.storeName;
   }

   public final String getId() {
      return _id;
   }

   @Override
   public String toString() {
      return new StringBuilder("NearbyAgentNetworkModel(_id=").append(this._id)
              .append(", storeName=").append(this.storeName)
              .append(", businessName=").append(this.businessName)
              .append(", address=").append(this.address)
              .append(", email=").append(this.email)
              .append(", image=").append(this.image)
              .append(", phone=").append(this.phone)
              .append(", location=").append(this.location)
              .append(", distanceInKM=").append(this.distanceInKM).append(")").toString();
   }

   @Override
   public int hashCode() {
      String id = this._id;
      // A 31-multiplier fold: each field's hash, or 0 for null, is added to the running total and
      // the sum is multiplied by 31. The distance's hash is added last, with no final multiply.
      // With every reference field null, the result is just Double.hashCode(distanceInKM).
      // Overflow wraps in int arithmetic.
      int result = (id != null ? id.hashCode() : 0) * 31;
      result = (result + (this.storeName != null ? this.storeName.hashCode() : 0)) * 31;
      result = (result + (this.businessName != null ? this.businessName.hashCode() : 0)) * 31;
      result = (result + (this.address != null ? this.address.hashCode() : 0)) * 31;
      result = (result + (this.email != null ? this.email.hashCode() : 0)) * 31;
      result = (result + (this.image != null ? this.image.hashCode() : 0)) * 31;
      result = (result + (this.phone != null ? this.phone.hashCode() : 0)) * 31;
      result = (result + (this.location != null ? this.location.hashCode() : 0)) * 31;
      return Double.hashCode(this.distanceInKM) + result;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // The labelled block exits to the true branch when every field matches. Falling through
         // it, for null, another type or any mismatch, returns false. The same instance skips the
         // block and returns true.
         check: {
            if (other instanceof NearbyAgentNetworkModel) {
               NearbyAgentNetworkModel model = (NearbyAgentNetworkModel)other;
               // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which
               // matches Double.hashCode in hashCode.
               if (Intrinsics.areEqual(this._id, model._id) && Intrinsics.areEqual(this.storeName, model.storeName) && Intrinsics.areEqual(this.businessName, model.businessName) && Intrinsics.areEqual(this.address, model.address) && Intrinsics.areEqual(this.email, model.email) && Intrinsics.areEqual(this.image, model.image) && Intrinsics.areEqual(this.phone, model.phone) && Intrinsics.areEqual(this.location, model.location) && Double.compare(this.distanceInKM, model.distanceInKM) == 0) {
                  break check;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }
}
