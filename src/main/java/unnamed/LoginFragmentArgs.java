/*
 * Holds the single phone number navigation argument for the login screen and rebuilds it from a
 * Bundle, rejecting bundles that lack it. Equality, hashing and the text form depend on the phone
 * number alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class LoginFragmentArgs implements NavArgs {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final String phoneNumber;

   public LoginFragmentArgs(String phoneNumber) {
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      this.phoneNumber = phoneNumber;
   }

   /**
    * Fails fast with IllegalArgumentException in two distinct cases: the key is absent, or the key
    * is present with a null value. An empty string is accepted as it is.
    */
   public static final LoginFragmentArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // The class loader is set before any read so that the bundle unparcels its contents with
      // this class's loader.
      bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
      String phoneNumber;
      if (bundle.containsKey("phone_number")) {
         phoneNumber = bundle.getString("phone_number");
         if (phoneNumber == null) {
            throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
         } else {
            return new LoginFragmentArgs(phoneNumber);
         }
      } else {
         throw new IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue");
      }
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LoginFragmentArgs) {
            LoginFragmentArgs args = (LoginFragmentArgs)other;
            // Two args are equal exactly when their phone numbers are equal strings, which keeps
            // equals consistent with the single-field hashCode below.
            if (Intrinsics.areEqual(this.phoneNumber, args.phoneNumber)) {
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
      String phoneNumber = this.phoneNumber;
      int hash;
      if (phoneNumber != null) {
         hash = phoneNumber.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LoginFragmentArgs(phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
