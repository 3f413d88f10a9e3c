/*
 * Response value with CardTransactionData, a message and a success flag; equality and hashing
 * cover all three, and only the data has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VerifyCardTransactionResponse {
   private CardTransactionData data;
   private String message;
   private boolean success;

   public final CardTransactionData getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerifyCardTransactionResponse) {
            VerifyCardTransactionResponse response = (VerifyCardTransactionResponse)other;
            // Null-safe comparisons: two null data values or two null messages still match, and
            // any differing field returns false.
            if (!Intrinsics.areEqual(this.data, response.data)
               || !Intrinsics.areEqual(this.message, response.message)
               || this.success != response.success) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      CardTransactionData data = this.data;
      int result = data != null ? data.hashCode() : 0;
      String message = this.message;
      result = result * 31 + (message != null ? message.hashCode() : 0);
      // Example: with data null, message "b" (hash 98) and success false, the hash goes 0, then
      // 98, then 98*31+0 = 3038.
      return result * 31 + (this.success ? 1 : 0);
   }

   @Override
   public String toString() {
      // Builds the form VerifyCardTransactionResponse(data=..., message=..., success=...),
      // printing null for absent fields.
      StringBuilder builder = new StringBuilder("VerifyCardTransactionResponse(data=");
      builder.append(this.data);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(")");
      return builder.toString();
   }
}
