/*
 * Holds a transaction, a user and a card as filled in by deserialization. equals, hashCode and
 * toString are built from the transaction and user fields only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CardTransactionData {
   // Fields are filled in by deserialization.
   private FundCardTransactionModel transaction;
   private CardUserNetworkModel user;
   private CardNetworkModel card;

   public final CardNetworkModel getCard() {
      return card;
   }

   public final FundCardTransactionModel getTransaction() {
      return this.transaction;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("CardTransactionData(transaction=");
      stringBuilder.append(this.transaction);
      stringBuilder.append(", user=");
      stringBuilder.append(this.user);
      stringBuilder.append(")");
      return stringBuilder.toString();
   }

   @Override
   public int hashCode() {
      FundCardTransactionModel transaction = this.transaction;
      // The hash is hash(transaction) * 31 + hash(user), with null counting as 0; for example,
      // hashes 2 and 5 give 62 + 5 = 67.
      int result = (transaction != null ? transaction.hashCode() : 0) * 31;
      CardUserNetworkModel user = this.user;
      return result + (user != null ? user.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      // The same reference is equal at once; otherwise o must be a CardTransactionData whose
      // transaction and user are equal to this one's, compared null-safely, so two null fields
      // match.
      if (this != o) {
         if (o instanceof CardTransactionData) {
            CardTransactionData other = (CardTransactionData)o;
            if (Intrinsics.areEqual(this.transaction, other.transaction) && Intrinsics.areEqual(this.user, other.user)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
