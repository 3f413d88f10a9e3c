/*
 * Immutable record of one transaction: string identifiers, two double amounts, a metadata object
 * and a date string, with every reference required non-null. Equality compares every field, using
 * Double.compare for the doubles. hashCode folds the same fields in the same order with the factor
 * 31, so equal objects hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SafeTransactionModel2 {
   private final double amount;
   private final double balance;
   private final String date;
   private final SafeTransactionsMetadataDomainModel metadata;
   private final String transactionRef;
   private final String type;
   private final String user;
   private final String _id;

   /**
    * Every reference argument is checked here, so the null branches in hashCode never run for a
    * constructed object.
    */
   public SafeTransactionModel2(String _id, String user, double amount, double balance, String type, String transactionRef, SafeTransactionsMetadataDomainModel metadata, String date) {
      Intrinsics.checkNotNullParameter(_id, "_id");
      Intrinsics.checkNotNullParameter(user, "user");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(transactionRef, "transactionRef");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      Intrinsics.checkNotNullParameter(date, "date");
      this._id = _id;
      this.user = user;
      this.amount = amount;
      this.balance = balance;
      this.type = type;
      this.transactionRef = transactionRef;
      this.metadata = metadata;
      this.date = date;
   }

   public final double getAmount() {
      return this.amount;
   }

   public final double getBalance() {
      return this.balance;
   }

   public final String getDate() {
      return this.date;
   }

   public final SafeTransactionsMetadataDomainModel getMetadata() {
      return this.metadata;
   }

   public final String getTransactionRef() {
      return this.transactionRef;
   }

   public final String getType() {
      return this.type;
   }

   public final String getUser() {
      return this.user;
   }

   public final String get_id() {
      return this._id;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SafeTransactionModel2) {
            SafeTransactionModel2 model = (SafeTransactionModel2)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
            // the two doubles in hashCode agree with this.
            if (Intrinsics.areEqual(this._id, model._id) && Intrinsics.areEqual(this.user, model.user) && Double.compare(this.amount, model.amount) == 0 && Double.compare(this.balance, model.balance) == 0 && Intrinsics.areEqual(this.type, model.type) && Intrinsics.areEqual(this.transactionRef, model.transactionRef) && Intrinsics.areEqual(this.metadata, model.metadata) && Intrinsics.areEqual(this.date, model.date)) {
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
      String id = this._id;
      int fallback = 0;
      int idHash = (id != null ? id.hashCode() : 0) * 31;
      String user = this.user;
      int userHash = (idHash + (user != null ? user.hashCode() : 0)) * 31;
      // Each double is hashed as Double.hashCode does it: its 64 bits, with the high half XORed
      // into the low half. For 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000.
      long amountBits = Double.doubleToLongBits(this.amount);
      long balanceBits = Double.doubleToLongBits(this.balance);
      String type = this.type;
      // Each step multiplies the running hash by 31 and adds the next field, in the same order as
      // equals.
      int typeHash = (((userHash + (int) (amountBits ^ amountBits >>> 32)) * 31
            + (int) (balanceBits ^ balanceBits >>> 32)) * 31 + (type != null ? type.hashCode() : 0)) * 31;
      String transactionRef = this.transactionRef;
      int refHash = (typeHash + (transactionRef != null ? transactionRef.hashCode() : 0)) * 31;
      SafeTransactionsMetadataDomainModel metadata = this.metadata;
      int metadataHash = (refHash + (metadata != null ? metadata.hashCode() : 0)) * 31;
      String date = this.date;
      // fallback is 0, the value used for a null date.
      return metadataHash + (date != null ? date.hashCode() : fallback);
   }

   @Override
   public String toString() {
      return new StringBuilder("SafeTransactionsDomainModel(_id=").append(this._id).append(", user=").append(this.user).append(", amount=").append(this.amount).append(", balance=").append(this.balance).append(", type=").append(this.type).append(", transactionRef=").append(this.transactionRef).append(", metadata=").append(this.metadata).append(", date=").append(this.date).append(")").toString();
   }
}
