/*
 * Value holder pairing a BillerAccountName with a success flag, with equals, hashCode and toString
 * built over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BillerAccountNameResponse {
   private BillerAccountName data;
   private boolean success;

   public final BillerAccountName getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BillerAccountNameResponse) {
            BillerAccountNameResponse other = (BillerAccountNameResponse)o;
            // Intrinsics.areEqual counts two null data values as equal and otherwise defers to
            // data.equals.
            if (Intrinsics.areEqual(this.data, other.data) && this.success == other.success) {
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
      BillerAccountName data = this.data;
      // Null data hashes as 0; the result is that hash times 31, plus 1 when success is true, so
      // null data with success true gives 1.
      int result = (data != null ? data.hashCode() : 0) * 31;
      boolean success = this.success;
      return result + (success ? 1 : 0);
   }

   @Override
   public String toString() {
      // The printed label is FetchBillerAccountNameResponse, which does not match the class name.
      String text = new StringBuilder("FetchBillerAccountNameResponse(data=")
                      .append(this.data).append(", success=").append(this.success).append(")").toString();
      return text;
   }
}
