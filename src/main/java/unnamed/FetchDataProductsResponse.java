/*
 * Response value with a list of SourceModel items, a message and a success flag; equality and
 * hashing cover all three fields, while only the list has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FetchDataProductsResponse {
   private List<SourceModel> data;
   private String message;
   private boolean success;

   public final List<SourceModel> getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FetchDataProductsResponse) {
            FetchDataProductsResponse response = (FetchDataProductsResponse)other;
            // The list is compared null-safely through its own equals, and any mismatching field
            // makes the result false.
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
      List<SourceModel> data = this.data;
      int result = data != null ? data.hashCode() : 0;
      String message = this.message;
      // Example: with data null, message "a" (hash 97) and success true, the hash goes 0, then 97,
      // then 97*31+1 = 3008.
      result = result * 31 + (message != null ? message.hashCode() : 0);
      return result * 31 + (this.success ? 1 : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FetchDataProductsResponse(data=");
      builder.append(this.data);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(")");
      return builder.toString();
   }
}
