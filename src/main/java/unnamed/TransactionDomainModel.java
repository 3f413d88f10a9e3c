/*
 * Immutable value holder for one transaction record, with a getter per field and field-wise
 * equals, hashCode and toString. Every string is required to be non-null at construction. metadata
 * alone may be null, and it is then compared by null equality and hashed as zero. Two getters
 * differ from their field names: _id is read by getId and transaction_ref by getTransactionRef.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TransactionDomainModel {
   private final String _id;
   private final double amount;
   private final double balance;
   private final String date;
   private final MetadataDomainModel metadata;
   private final String transaction_ref;
   private final String type;
   private final String user;

   /**
    * amount and balance have no range check, so negative, zero or NaN values are kept as given.
    * date stays a raw string and is not parsed.
    */
   public TransactionDomainModel(String _id, double amount, double balance, String date, MetadataDomainModel metadata, String transaction_ref, String type, String user) {
      Intrinsics.checkNotNullParameter(_id, "_id");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(transaction_ref, "transaction_ref");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(user, "user");
      this._id = _id;
      this.amount = amount;
      this.balance = balance;
      this.date = date;
      this.metadata = metadata;
      this.transaction_ref = transaction_ref;
      this.type = type;
      this.user = user;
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

   public final MetadataDomainModel getMetadata() {
      return this.metadata;
   }

   public final String getTransactionRef() {
      return this.transaction_ref;
   }

   public final String getType() {
      return this.type;
   }

   public final String getUser() {
      return this.user;
   }

   public final String getId() {
      return this._id;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransactionDomainModel) {
            TransactionDomainModel model = (TransactionDomainModel)other;
            // Both doubles use Double.compare, so NaN equals NaN but 0.0 and -0.0 differ. Whether
            // two metadata values match depends on MetadataDomainModel's own equals.
            if (Intrinsics.areEqual(this._id, model._id) && Double.compare(this.amount, model.amount) == 0 && Double.compare(this.balance, model.balance) == 0 && Intrinsics.areEqual(this.date, model.date) && Intrinsics.areEqual(this.metadata, model.metadata) && Intrinsics.areEqual(this.transaction_ref, model.transaction_ref) && Intrinsics.areEqual(this.type, model.type) && Intrinsics.areEqual(this.user, model.user)) {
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
      int userHash = 0;
      int hash;
      if (id != null) {
         hash = id.hashCode();
      } else {
         hash = 0;
      }

      // A double is hashed by folding its 64 bits from doubleToLongBits, the same value
      // Double.hashCode gives. For example, 1.0 has bits 0x3FF0000000000000, and xoring the high
      // and low halves gives 0x3FF00000.
      long bits = Double.doubleToLongBits(this.amount);
      int result = (hash * 31 + (int)(bits ^ bits >>> 32)) * 31;
      bits = Double.doubleToLongBits(this.balance);
      result = (result + (int)(bits ^ bits >>> 32)) * 31;
      String text = this.date;
      if (text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      // hash and result take turns as the running total. Each step multiplies the total by 31
      // before adding the next field in declaration order, so swapping two fields' values changes
      // the hash. Overflow wraps.
      hash = (result + hash) * 31;
      MetadataDomainModel meta = this.metadata;
      if (meta != null) {
         result = meta.hashCode();
      } else {
         result = 0;
      }

      result = (hash + result) * 31;
      text = this.transaction_ref;
      if (text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      hash = (result + hash) * 31;
      text = this.type;
      if (text != null) {
         result = text.hashCode();
      } else {
         result = 0;
      }

      result = (hash + result) * 31;
      String userValue = this.user;
      if (userValue != null) {
         userHash = userValue.hashCode();
      }

      return result + userHash;
   }

   @Override
   public String toString() {
      // Lists every field in declaration order under its raw field name; metadata appears through
      // its own toString, or as "null" when absent.
      StringBuilder builder = new StringBuilder();
      builder.append("TransactionDomainModel(_id=");
      builder.append(this._id);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", balance=");
      builder.append(this.balance);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", metadata=");
      builder.append(this.metadata);
      builder.append(", transaction_ref=");
      builder.append(this.transaction_ref);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(")");
      return builder.toString();
   }
}
