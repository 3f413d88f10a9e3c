/*
 * Holds a response payload and a success flag filled in by deserialization. Equality, hashing and
 * the text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class MyAccountResponse {
   // Fields are filled in by deserialization.
   private ResponseData data;
   private boolean success;

   public final ResponseData getData() {
      return this.data;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("MyGarvitixResponse(data=");
      stringBuilder.append(this.data);
      stringBuilder.append(", success=");
      stringBuilder.append(this.success);
      stringBuilder.append(")");
      return stringBuilder.toString();
   }

   @Override
   public int hashCode() {
      ResponseData data = this.data;
      int dataHash = data != null ? data.hashCode() : 0;
      int successHash = this.success ? 1 : 0;

      // The hash is hash(data) * 31 plus 1 when success is true or 0 when false, with null data
      // counting as 0; for example, a data hash of 10 with success true gives 311.
      return dataHash * 31 + successHash;
   }

   @Override
   public boolean equals(Object o) {
      // Equal when o is the same reference, or a MyAccountResponse whose data is null-safely equal
      // and whose success flag matches.
      if (this != o) {
         if (o instanceof MyAccountResponse) {
            MyAccountResponse other = (MyAccountResponse)o;
            if (Intrinsics.areEqual(this.data, other.data) && this.success == other.success) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
