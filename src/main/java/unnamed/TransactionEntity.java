/*
 * Immutable holder for one transaction, with value-based equality, hashing and a readable toString
 * over all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TransactionEntity {
  private final String _id;

  /**
   * amount and balance are stored as doubles, so equality and hashing work on their exact bit
   * patterns.
   */
  private final double amount;

  private final double balance;

  private final String date;

  /**
   * metadata is the only reference field that the constructor allows to be null.
   */
  private final MetadataEntity metadata;

  private final String transaction_ref;

  private final String type;

  private final String user;

  /**
   * A null for any String field is rejected here, before any field is assigned.
   */
  public TransactionEntity(String _id, double amount, double balance, String date,
                           MetadataEntity metadata, String transaction_ref, String type, String user) {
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
    return amount;
  }

  public final double getBalance() {
    return balance;
  }

  public final String getDate() {
    return date;
  }

  public final MetadataEntity getMetadata() {
    return metadata;
  }

  public final String getTransactionRef() {
    return transaction_ref;
  }

  public final String getType() {
    return type;
  }

  public final String getUser() {
    return user;
  }

  public final String getId() {
    return this._id;
  }

  @Override
  public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TransactionEntity)) return false;

      TransactionEntity other = (TransactionEntity) o;
      // Doubles are compared with Double.compare, so two NaN amounts count as equal while 0.0 and
      // -0.0 do not, which keeps equals consistent with the bit-based hashCode.
      return Intrinsics.areEqual(this._id, other._id)
              && Double.compare(this.amount, other.amount) == 0
              && Double.compare(this.balance, other.balance) == 0
              && Intrinsics.areEqual(this.date, other.date)
              && Intrinsics.areEqual(this.metadata, other.metadata)
              && Intrinsics.areEqual(this.transaction_ref, other.transaction_ref)
              && Intrinsics.areEqual(this.type, other.type)
              && Intrinsics.areEqual(this.user, other.user);
  }

  @Override
  public int hashCode() {
    // Fields are folded as hash * 31 + next, starting from 31 times the _id hash; a double adds
    // bits XOR (bits >>> 32) because >>> binds tighter than ^, so amount 1.0 with bits
    // 0x3FF0000000000000 adds 0x3FF00000, which is 1072693248.
    return  ((((((31 * ((_id != null) ? _id.hashCode() : 0) +
            (int) (Double.doubleToLongBits(amount) ^ Double.doubleToLongBits(amount) >>> 32)) * 31 +
            (int) (Double.doubleToLongBits(balance) ^ Double.doubleToLongBits(balance) >>> 32)) * 31 +
            ((date != null) ? date.hashCode() : 0)) * 31 +
            ((metadata != null) ? metadata.hashCode() : 0)) * 31 +
            ((transaction_ref != null) ? transaction_ref.hashCode() : 0)) * 31 +
            ((type != null) ? type.hashCode() : 0)) * 31 +
            ((user != null) ? user.hashCode() : 0);
  }

  @Override
  public String toString() {
    // A null metadata is printed as the text null.
    return new StringBuilder("TransactionEntity(_id=").append(_id).
            append(", amount=").append(amount).
            append(", balance=").append(balance).
            append(", date=").append(date).
            append(", metadata=").append(metadata).
            append(", transaction_ref=").append(transaction_ref).
            append(", type=").append(type).
            append(", user=").append(user).append(")").toString();
  }
}
