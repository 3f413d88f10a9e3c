/*
 * Holds the values shown on a savings preview and turns them into display text. Dates go through a
 * per-instance formatter, amounts and names through AmountFormatter, the interest rate into a
 * whole-percent string, and the payment source into a string resource id. The ten constructor
 * values are final; only rejectedInterest can change, through its setter. equals and hashCode
 * leave out rejectedInterest, as well as the derived viewDateFormat and rate.
 */
package unnamed;

import com.garvitix.android.R;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.common_model.model.PaymentTypes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SafePreviewModel {
  private final String name;
  private final double interestRate;
  private final double depositAmount;
  private final String depositFrequency;
  private final Date startDate;
  private final Date endDate;
  private final double savingsTarget;
  private final String expectedCashoutTime;
  private final PaymentTypes paymentSource;
  private final String cardId;
  /**
   * Starts false, so isInterestAccepted returns true until setRejectedInterest(true) is called.
   */
  private boolean rejectedInterest;
  /**
   * Fixes the default locale at construction, with a full month name, two-digit day and four-digit
   * year. A later locale change does not affect an existing instance.
   */
  private final SimpleDateFormat viewDateFormat;
  /**
   * Computed once in the constructor from interestRate alone; because interestRate is final, the
   * value can't go stale.
   */
  private final String rate;

  public SafePreviewModel(
      String name,
      double interestRate,
      double depositAmount,
      String depositFrequency,
      Date startDate,
      Date endDate,
      double savingsTarget,
      String expectedCashoutTime,
      PaymentTypes paymentSource,
      String cardId) {
    // startDate, endDate and cardId get no Intrinsics.f check here; the two dates are passed straight to
    // the formatter in the date getters.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency");
    Intrinsics.checkNotNullParameter(expectedCashoutTime, "expectedCashoutTime");
    Intrinsics.checkNotNullParameter(paymentSource, "paymentSource");

    this.name = name;
    this.interestRate = interestRate;
    this.depositAmount = depositAmount;
    this.depositFrequency = depositFrequency;
    this.startDate = startDate;
    this.endDate = endDate;
    this.savingsTarget = savingsTarget;
    this.expectedCashoutTime = expectedCashoutTime;
    this.paymentSource = paymentSource;
    this.cardId = cardId;
    this.viewDateFormat = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
    double d = 100;
    Double.isNaN(d);
    // Treats interestRate as a fraction. 0.125 becomes 12.5, the int cast truncates toward zero to
    // 12, and rate is "12%"; -0.015 gives -1 and "-1%".
    double percent = interestRate * d;
    this.rate = (int) percent + "%";
  }

  public final boolean isInterestAccepted() {
    return !this.rejectedInterest;
  }

  /**
   * depositAmount and savingsTarget go through the same AmountFormatter.format call with null and
   * 1 as extra arguments, so both amounts render alike.
   */
  public final String getFormattedDepositAmount() {
    return AmountFormatter.format(this.depositAmount, null, 1);
  }

  public final String getEndDateText() {
    String formatted = this.viewDateFormat.format(this.endDate);
    Intrinsics.checkNotNullExpressionValue(formatted, "viewDateFormat.format(endDate)");
    return formatted;
  }

  public final String getStartDateText() {
    String formatted = this.viewDateFormat.format(this.startDate);
    Intrinsics.checkNotNullExpressionValue(formatted, "viewDateFormat.format(startDate)");
    return formatted;
  }

  public final String getRate() {
    return this.rate;
  }

  /**
   * Depends on the declaration order of PaymentTypes. Ordinal 0 maps to debit_card, and every
   * other ordinal, including 1, maps to garvitix. Reordering the constants changes the result.
   */
  public final int getPaymentSourceType() {
    int ordinal = this.paymentSource.ordinal();
    return ordinal != 0 ? ordinal != 1 ? R.string.garvitix : R.string.garvitix : R.string.debit_card;
  }

  public final String getFormattedName() {
    // name and depositFrequency both pass through AmountFormatter.capitalizeWords, so a change
    // there affects both texts.
    return AmountFormatter.capitalizeWords(this.name);
  }

  public final String getFormattedDepositFrequency() {
    return AmountFormatter.capitalizeWords(this.depositFrequency);
  }

  public final String getFormattedSavingsTarget() {
    return AmountFormatter.format(this.savingsTarget, null, 1);
  }

  public final void setRejectedInterest(boolean rejectedInterest) {
    this.rejectedInterest = rejectedInterest;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof SafePreviewModel) {
      SafePreviewModel safePreviewModel = (SafePreviewModel) obj;
      // Compares the ten constructor values in declaration order. The doubles use Double.compare,
      // so NaN equals NaN; Date and PaymentTypes compare with their own equals through
      // Intrinsics.areEqual.
      return Intrinsics.areEqual(this.name, safePreviewModel.name)
          && Double.compare(this.interestRate, safePreviewModel.interestRate) == 0
          && Double.compare(this.depositAmount, safePreviewModel.depositAmount) == 0
          && Intrinsics.areEqual(this.depositFrequency, safePreviewModel.depositFrequency)
          && Intrinsics.areEqual(this.startDate, safePreviewModel.startDate)
          && Intrinsics.areEqual(this.endDate, safePreviewModel.endDate)
          && Double.compare(this.savingsTarget, safePreviewModel.savingsTarget) == 0
          && Intrinsics.areEqual(this.expectedCashoutTime, safePreviewModel.expectedCashoutTime)
          && Intrinsics.areEqual(this.paymentSource, safePreviewModel.paymentSource)
          && Intrinsics.areEqual(this.cardId, safePreviewModel.cardId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    String name = this.name;
    // Folds the fields in the same order equals uses, multiplying the running total by 31 before
    // adding each next field. Double.hashCode folds each double's 64 bits into one int.
    int hashCode = (((name != null ? name.hashCode() : 0) * 31) + Double.hashCode(this.interestRate)) * 31;
    hashCode = (hashCode + Double.hashCode(this.depositAmount)) * 31;
    String depositFrequency = this.depositFrequency;
    int withFrequency = (hashCode + (depositFrequency != null ? depositFrequency.hashCode() : 0)) * 31;
    Date startDate = this.startDate;
    int withStart = (withFrequency + (startDate != null ? startDate.hashCode() : 0)) * 31;
    Date endDate = this.endDate;
    int withSavings = (((withStart + (endDate != null ? endDate.hashCode() : 0)) * 31) + Double.hashCode(this.savingsTarget)) * 31;
    String expectedCashoutTime = this.expectedCashoutTime;
    int withCashout = (withSavings + (expectedCashoutTime != null ? expectedCashoutTime.hashCode() : 0)) * 31;
    PaymentTypes paymentSource = this.paymentSource;
    int withSource = (withCashout + (paymentSource != null ? paymentSource.hashCode() : 0)) * 31;
    String cardId = this.cardId;
    return withSource + (cardId != null ? cardId.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Lists the ten constructor values in declaration order. Dates print through Date.toString,
    // not through viewDateFormat.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("SafePreviewModel(name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", interestRate=");
    stringBuilder.append(this.interestRate);
    stringBuilder.append(", depositAmount=");
    stringBuilder.append(this.depositAmount);
    stringBuilder.append(", depositFrequency=");
    stringBuilder.append(this.depositFrequency);
    stringBuilder.append(", startDate=");
    stringBuilder.append(this.startDate);
    stringBuilder.append(", endDate=");
    stringBuilder.append(this.endDate);
    stringBuilder.append(", savingsTarget=");
    stringBuilder.append(this.savingsTarget);
    stringBuilder.append(", expectedCashoutTime=");
    stringBuilder.append(this.expectedCashoutTime);
    stringBuilder.append(", paymentSource=");
    stringBuilder.append(this.paymentSource);
    stringBuilder.append(", cardId=");
    stringBuilder.append(this.cardId);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
