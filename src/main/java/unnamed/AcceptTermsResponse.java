/*
 * Response value holding a data string, a success flag and a user, with value equality over all
 * three fields; only the user is readable through a getter.
 */
package unnamed;

import com.garvitix.android.common_model.model.UserModel;
import kotlin.jvm.internal.Intrinsics;
public final class AcceptTermsResponse {
   private String data;
   private boolean success;
   private UserModel user;

   public final UserModel getUser() {
      return this.user;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AcceptTermsResponse) {
            AcceptTermsResponse response = (AcceptTermsResponse)other;
            // Intrinsics.areEqual compares null-safely, so two null data strings or two null users
            // still count as equal, and any single differing field makes the result false.
            if (!Intrinsics.areEqual(this.data, response.data) || this.success != response.success || !Intrinsics.areEqual(this.user, response.user)) {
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
      String data = this.data;
      int result = data != null ? data.hashCode() : 0;
      // Example: with data null, success true and user null, the hash goes 0, then 0*31+1 = 1,
      // then 1*31+0 = 31.
      result = result * 31 + (this.success ? 1 : 0);
      UserModel user = this.user;
      return result * 31 + (user != null ? user.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AcceptTermsResponse(data=");
      builder.append(this.data);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(")");
      return builder.toString();
   }
}
