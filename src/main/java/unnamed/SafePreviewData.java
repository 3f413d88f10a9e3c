/*
 * Wrapper around one FixedSafePreviewNetworkModel whose equality, hashing and text form all derive
 * from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SafePreviewData {
   private FixedSafePreviewNetworkModel safe;

   public final FixedSafePreviewNetworkModel getSafe() {
      return this.safe;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SafePreviewData) {
            SafePreviewData data = (SafePreviewData)other;
            // Null-safe comparison: two wrappers that both hold null are equal.
            if (!Intrinsics.areEqual(this.safe, data.safe)) {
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
      FixedSafePreviewNetworkModel safe = this.safe;
      int result;
      // The hash is the wrapped model's hash, or 0 when it is null, so an empty wrapper hashes to
      // 0.
      if (safe != null) {
         result = safe.hashCode();
      } else {
         result = 0;
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SafePreviewData(safe=");
      builder.append(this.safe);
      builder.append(")");
      return builder.toString();
   }
}
