/*
 * Holds the result of funding a card: six strings checked non-null at construction plus two
 * unchecked doubles, all final and read through getters. equals, hashCode and toString each cover
 * all eight fields in declaration order, so adding or removing a field means updating all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Result of funding a card. All string fields go through Intrinsics.f, while amount and amountPaid are
 * plain doubles with no checks.
 */
public final class FundCardEntity {

  private final String _id;
  private final String garvitixReference;
  private final String reference;
  private final String status;
  private final String url;
  private final double amount;
  private final double amountPaid;
  private final String message;

  public FundCardEntity(
      String _id,
      String garvitixReference,
      String reference,
      String status,
      String url,
      double amount,
      double amountPaid,
      String message) {
    // Only the six strings are checked. The two doubles are primitives and can't be null, so any
    // value, NaN included, is stored as given.
    Intrinsics.checkNotNullParameter(_id, "_id");
    Intrinsics.checkNotNullParameter(garvitixReference, "garvitixReference");
    Intrinsics.checkNotNullParameter(reference, "reference");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(message, "message");

    this._id = _id;
    this.garvitixReference = garvitixReference;
    this.reference = reference;
    this.status = status;
    this.url = url;
    this.amount = amount;
    this.amountPaid = amountPaid;
    this.message = message;
  }

  public final double getAmount() {
    return amount;
  }

  public final double getAmountPaid() {
    return amountPaid;
  }

  public final String getGarvitixReference() {
    return garvitixReference;
  }

  public final String getMessage() {
    return message;
  }

  public final String getReference() {
    return reference;
  }

  public final String getStatus() {
    return status;
  }

  public final String getUrl() {
    return url;
  }

  public final String getId() {
    return _id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FundCardEntity)) return false;

    FundCardEntity that = (FundCardEntity) o;

    // Double.compare, rather than ==, keeps equals consistent with hashCode: NaN equals NaN and
    // 0.0 differs from -0.0, just as their bit patterns do below.
    return (Intrinsics.areEqual(_id, that._id))
        && (Intrinsics.areEqual(garvitixReference, that.garvitixReference))
        && (Intrinsics.areEqual(reference, that.reference))
        && (Intrinsics.areEqual(status, that.status))
        && (Intrinsics.areEqual(url, that.url))
        && (Double.compare(amount, that.amount) == 0)
        && (Double.compare(amountPaid, that.amountPaid) == 0)
        && (Intrinsics.areEqual(message, that.message));
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier fold in field order. The string null guards would add 0, but
    // they are not reached through this constructor.
    int result = _id != null ? _id.hashCode() : 0;
    result = 31 * result + (garvitixReference != null ? garvitixReference.hashCode() : 0);
    result = 31 * result + (reference != null ? reference.hashCode() : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);

    // XORs the high and low halves of the 64-bit pattern into one int. For amount 1.0 the bits are
    // 0x3FF0000000000000, which gives 0x3FF00000.
    long temp = Double.doubleToLongBits(amount);
    result = 31 * result + (int) (temp ^ (temp >>> 32));

    temp = Double.doubleToLongBits(amountPaid);
    result = 31 * result + (int) (temp ^ (temp >>> 32));

    result = 31 * result + (message != null ? message.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    // The doubles are concatenated directly, so they print in Java's default form, for example
    // 100.0.
    return "FundCardEntity(_id=" + _id + ", " +
        "garvitixReference=" + garvitixReference + ", " +
        "reference=" + reference + ", " +
        "status=" + status + ", " +
        "url=" + url + ", " +
        "amount=" + amount + ", " +
        "amountPaid=" + amountPaid + ", " +
        "message=" + message + ")";
  }
}
