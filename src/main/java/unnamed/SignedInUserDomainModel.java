/*
 * Immutable value pairing a signed-in flag with an optional mobile number, with value-based
 * equals, hashCode and toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SignedInUserDomainModel {
   private final boolean isUserSignedIn;
   private final String mobile;

   public SignedInUserDomainModel(boolean isUserSignedIn, String mobile) {
      this.isUserSignedIn = isUserSignedIn;
      this.mobile = mobile;
   }

   public final String getMobile() {
      return this.mobile;
   }

   public final boolean isUserSignedIn() {
      return this.isUserSignedIn;
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof SignedInUserDomainModel) {
            SignedInUserDomainModel other = (SignedInUserDomainModel)obj;
            // Intrinsics.areEqual treats two null mobiles as equal, so two signed-out models
            // without a number match.
            if (this.isUserSignedIn == other.isUserSignedIn && Intrinsics.areEqual(this.mobile, other.mobile)) {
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
      boolean signedIn = this.isUserSignedIn;

      int result;
      if (signedIn) {
         result = 1;
      } else {
         result = 0;
      }

      // Combines the flag (1 or 0) times 31 with the mobile hash, null counting as 0; for example
      // signed in with no mobile gives 1*31+0 = 31, while signed out gives just the mobile's hash.
      result *= 31;
      String mobile = this.mobile;
      int mobileHash;
      if (mobile != null) {
         mobileHash = mobile.hashCode();
      } else {
         mobileHash = 0;
      }

      return result + mobileHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SignedInUserDomainModel(isUserSignedIn=").append(this.isUserSignedIn).append(", mobile=");
      return builder.append(this.mobile).append(")").toString();
   }
}
