/*
 * Immutable record of one virtual card transaction: a numeric amount plus six required strings for
 * date, description, merchant, status, id and type. Equality, hashing and toString cover all seven
 * fields, with the amount compared and hashed through Double's methods so the two stay consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VirtualCardTransactionEntity {
  private final double amount;
  private final String date;
  private final String description;
  private final String merchantName;
  private final String status;
  private final String transactionId;
  private final String type;

  public VirtualCardTransactionEntity(
      double amount,
      String date,
      String description,
      String merchantName,
      String status,
      String transactionId,
      String type) {
    // All six strings are rejected when null before any field is set; the amount is a primitive
    // and needs no check, and the date is kept as a string, not parsed.
    Intrinsics.checkNotNullParameter(date, "date"); Intrinsics.checkNotNullParameter(description, "description"); Intrinsics.checkNotNullParameter(merchantName, "merchantName"); Intrinsics.checkNotNullParameter(status, "status"); Intrinsics.checkNotNullParameter(transactionId, "transactionId"); Intrinsics.checkNotNullParameter(type, "type");
    this.amount = amount;
    this.date = date;
    this.description = description;
    this.merchantName = merchantName;
    this.status = status;
    this.transactionId = transactionId;
    this.type = type;
  }

  public final double getAmount() {
    return this.amount;
  }

  public final String getDate() {
    return this.date;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getMerchantName() {
    return this.merchantName;
  }

  public final String getStatus() {
    return this.status;
  }

  public final String getTransactionId() {
    return this.transactionId;
  }

  public final String getType() {
    return this.type;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if ((o instanceof VirtualCardTransactionEntity)) {
        VirtualCardTransactionEntity other = (VirtualCardTransactionEntity) o;
        // Double.compare makes NaN amounts equal to each other and separates 0.0 from -0.0, which
        // matches Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.amount, other.amount) == 0
            && Intrinsics.areEqual(this.date, other.date)
            && Intrinsics.areEqual(this.description, other.description)
            && Intrinsics.areEqual(this.merchantName, other.merchantName)
            && Intrinsics.areEqual(this.status, other.status)
            && Intrinsics.areEqual(this.transactionId, other.transactionId)
            && Intrinsics.areEqual(this.type, other.type)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The amount's hash seeds the fold; each string is then added in declaration order and the
    // running total multiplied by 31, with the last one added without a multiply. With an amount
    // hash of 1 and every string hashing to 0, the result is 31^6 = 887503681.
    int i = Double.hashCode(this.amount) * 31;
    String date = this.date;
    int result = (i + (date != null ? date.hashCode() : 0)) * 31;
    String description = this.description;
    result = (result + (description != null ? description.hashCode() : 0)) * 31;
    String merchantName = this.merchantName;
    result = (result + (merchantName != null ? merchantName.hashCode() : 0)) * 31;
    String status = this.status;
    result = (result + (status != null ? status.hashCode() : 0)) * 31;
    String transactionId = this.transactionId;
    result = (result + (transactionId != null ? transactionId.hashCode() : 0)) * 31;
    String type = this.type;
    return result + (type != null ? type.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The amount is printed in Double's plain form, such as 1500.0, not as formatted currency.
    return "VirtualCardTransactionEntity(amount="
        + this.amount
        + ", date="
        + this.date
        + ", description="
        + this.description
        + ", merchantName="
        + this.merchantName
        + ", status="
        + this.status
        + ", transactionId="
        + this.transactionId
        + ", type="
        + this.type
        + ")";
  }
}
