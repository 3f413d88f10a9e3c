/*
 * Wraps a single card id filled in by deserialization, and bases equality, hashing and the text
 * form on that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class PaymentSourceData {
   // Filled in by deserialization.
   private String cardId;

   public final String getCardId() {
      return this.cardId;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("PaymentSourceData(cardId=");
      stringBuilder.append(this.cardId);
      stringBuilder.append(")");
      return stringBuilder.toString();
   }

   @Override
   public int hashCode() {
      String cardId = this.cardId;
      // A null id hashes to 0, and any other id uses the string's own hash, so equal ids always
      // give equal hashes.
      return cardId != null ? cardId.hashCode() : 0;
   }

   @Override
   public boolean equals(Object o) {
      // The same reference, or another PaymentSourceData with a null-safely equal card id, counts
      // as equal; two null ids are equal.
      if (this != o) {
         if (o instanceof PaymentSourceData) {
            PaymentSourceData other = (PaymentSourceData)o;
            if (Intrinsics.areEqual(this.cardId, other.cardId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
