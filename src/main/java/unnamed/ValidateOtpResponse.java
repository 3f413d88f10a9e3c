/*
 * Holds the seven fields of a validation response, four of them exposed through getters, with
 * equals, hashCode and toString covering all seven.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ValidateOtpResponse {
   private String deviceToken;
   private String id;
   private String message;
   private boolean secure_pin;
   private int status;
   private boolean success;
   private String token;

   public final String getDeviceToken() {
      return this.deviceToken;
   }

   public final String getId() {
      return this.id;
   }

   public final boolean isSuccess() {
      return this.success;
   }

   public final String getToken() {
      return this.token;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ValidateOtpResponse) {
            ValidateOtpResponse other = (ValidateOtpResponse)o;
            // Compares id, message, secure_pin, status, success, token and deviceToken in that
            // order; each string field counts as equal when both sides are null.
            if (Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.message, other.message)
                && this.secure_pin == other.secure_pin
                && this.status == other.status
                && this.success == other.success
                && Intrinsics.areEqual(this.token, other.token)
                && Intrinsics.areEqual(this.deviceToken, other.deviceToken)) {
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
      // Folds the fields in the same order as equals, multiplying by 31 between fields; null
      // strings count as 0 and booleans as 1 or 0.
      String field = this.id;
      int part = field != null ? field.hashCode() : 0;
      int result = part * 31;
      field = this.message;
      part = field != null ? field.hashCode() : 0;
      result = (result + part) * 31;
      boolean flag = this.secure_pin;
      int securePinBit = flag ? 1 : 0;

      // Worked example: with every string null, both flags false and status 1, the steps give 31,
      // then 961, then 29791, which is the final hash.
      result = ((result + securePinBit) * 31 + this.status) * 31;
      flag = this.success;
      int successBit = flag ? 1 : 0;

      result = (result + successBit) * 31;
      field = this.token;
      part = field != null ? field.hashCode() : 0;
      result = (result + part) * 31;
      field = this.deviceToken;
      part = field != null ? field.hashCode() : 0;
      return result + part;
   }

   @Override
   public String toString() {
      // The label is spelled ValidateOTPResponse, which differs in case from the class name, and
      // every field is printed in declaration order except deviceToken, which comes last.
      String text = new StringBuilder("ValidateOTPResponse(id=")
              .append(this.id)
              .append(", message=")
              .append(this.message)
              .append(", secure_pin=")
              .append(this.secure_pin)
              .append(", status=")
              .append(this.status)
              .append(", success=")
              .append(this.success)
              .append(", token=")
              .append(this.token)
              .append(", deviceToken=").append(this.deviceToken).append(")").toString();
      return text;
   }
}
