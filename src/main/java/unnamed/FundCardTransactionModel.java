/*
 * Holds one funding transaction as two amounts and five strings, with value-based equality,
 * hashing and a readable string form. The fields have getters only. equals, hashCode and toString
 * all read the same seven fields, so two instances with matching fields behave as one key in hash
 * collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FundCardTransactionModel {
  private double amount;
  private double amountPaid;
  private String garvitixReference;
  private String reference;
  private String status;
  private String url;
  private String _id;

  public final double getAmount() {
    return this.amount;
  }

  public final double getAmountPaid() {
    return this.amountPaid;
  }

  public final String getGarvitixReference() {
    return this.garvitixReference;
  }

  public final String getReference() {
    return this.reference;
  }

  public final String getStatus() {
    return this.status;
  }

  public final String getUrl() {
    return this.url;
  }

  public final String getId() {
    return this._id;
  }

  /**
   * Two instances are equal only when all seven fields match. Strings are compared through
   * Intrinsics.areEqual, so two nulls count as equal. Doubles go through Double.compare, so NaN
   * equals NaN while 0.0 and -0.0 differ. These rules agree with Double.hashCode below, which
   * keeps equal objects' hashes equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this != obj) {
      if (obj instanceof FundCardTransactionModel) {
        FundCardTransactionModel fundCardTransactionModel = (FundCardTransactionModel)obj;
        if (Intrinsics.areEqual(this._id, fundCardTransactionModel._id) && Double.compare(this.amount, fundCardTransactionModel.amount) == 0 && Double.compare(this.amountPaid, fundCardTransactionModel.amountPaid) == 0 && Intrinsics.areEqual(this.garvitixReference, fundCardTransactionModel.garvitixReference) && Intrinsics.areEqual(this.reference, fundCardTransactionModel.reference) && Intrinsics.areEqual(this.status, fundCardTransactionModel.status) && Intrinsics.areEqual(this.url, fundCardTransactionModel.url)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in _id, amount, amountPaid, garvitixReference, reference, status, url order
   * with the usual multiply-by-31 scheme, counting a null string as 0. Example: all strings null
   * and both amounts 0.0 give Double.hashCode(0.0) = 0 at every step, so the result is 0.
   */
  @Override
  public int hashCode() {
    String str = this._id;
    int hashCode = (str != null ? str.hashCode() : 0) * 31;
    return ((((((((((hashCode + Double.hashCode(this.amount)) * 31) + Double.hashCode(this.amountPaid)) * 31) + (this.garvitixReference != null ? this.garvitixReference.hashCode() : 0)) * 31) + (this.reference != null ? this.reference.hashCode() : 0)) * 31) + (this.status != null ? this.status.hashCode() : 0)) * 31) + (this.url != null ? this.url.hashCode() : 0);
  }

  /**
   * Prints every field as name=value in the same order as hashCode, with null strings shown as
   * "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FundCardTransactionNetworkModel(_id=");
    sb.append(this._id);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", amountPaid=");
    sb.append(this.amountPaid);
    sb.append(", garvitixReference=");
    sb.append(this.garvitixReference);
    sb.append(", reference=");
    sb.append(this.reference);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", url=");
    return sb.append(this.url).append(")").toString();
  }
}
