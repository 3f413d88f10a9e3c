/*
 * Builds a SafeModel from a SafeDomainModel field by field. The balance, future value, interest,
 * principal, withholding tax, deposit amount and savings target are divided by 100, while the
 * interest rate, duration, dates, flags and identifiers pass through unchanged. The type string is
 * matched to a SAFE_TYPE constant with a fallback, and the payment source string goes through
 * PaymentTypes.Companion.fromValue. The result is built with one positional constructor call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.common_model.model.PaymentTypes;
import com.garvitix.android.save.model.SafeCreationOpModel;
import com.garvitix.android.save.model.SafeModel;

public final class SafeDomainMapper implements Transformer2<SafeDomainModel, SafeModel> {

  @Override
  public SafeModel transform(SafeDomainModel domain) {
    Intrinsics.checkNotNullParameter(domain, "domain");
    String id = domain.getId();
    double balance = domain.getBalance();
    // Amounts from the domain are divided by 100 for the model.
    double divisor = 100;
    // For example, a balance of 250050 becomes 2500.5.
    double balanceInDollars = balance / divisor;
    boolean cashedOut = domain.isCashedOut();
    String createdAt = domain.getCreatedAt();
    int duration = domain.getDuration();
    double futureValue = domain.getFutureValue();
    double futureValueDollars = futureValue / divisor;
    double interestAfterTax = domain.getInterestAfterTax();
    double interestAfterTaxDollars = interestAfterTax / divisor;
    double interestBeforeTax = domain.getInterestBeforeTax();
    double interestBeforeTaxDollars = interestBeforeTax / divisor;
    // The rate is not divided, unlike the amount fields around it.
    double interestRate = domain.getInterestRate();
    String maturesAt = domain.getMaturesAt();
    String name = domain.getName();
    double principal = domain.getPrincipal();
    double principalDollars = principal / divisor;
    boolean rejectedInterest = domain.isRejectedInterest();
    String typeValue = domain.getType();
    // A null type throws here, before the lookup.
    Intrinsics.checkNotNullParameter(typeValue, "type");
    // Looks up the safe type by its value, falling back to FIXED_ONE_TIME_LOCK_OFF.
    SafeCreationOpModel.SAFE_TYPE[] types = SafeCreationOpModel.SAFE_TYPE.values();
    SafeCreationOpModel.SAFE_TYPE matchedType = null;
    // Only the constants at indexes 0 and 1 of values() are compared, and the first whose value
    // equals the string wins.
    for (int i = 0; i < 2; i++) {
      if (Intrinsics.areEqual(types[i].getValue(), typeValue)) {
        matchedType = types[i];
        break;
      }
    }
    SafeCreationOpModel.SAFE_TYPE safeType = matchedType != null ? matchedType
        : SafeCreationOpModel.SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF;
    double withholdingTax = domain.getWithholdingTax();
    double withholdingTaxDollars = withholdingTax / divisor;
    double depositAmount = domain.getDepositAmount();
    double depositAmountDollars = depositAmount / divisor;
    double savingsTarget = domain.getSavingsTarget();
    String depositFrequency = domain.getDepositFrequency();
    String startDate = domain.getStartDate();
    String endDate = domain.getEndDate();
    String status = domain.getStatus();
    Integer depositDay = domain.getDepositDay();
    String nextDepositDate = domain.getNextDepositDate();
    String lastDepositDate = domain.getLastDepositDate();
    String expectedCashoutTime = domain.getExpectedCashoutTime();
    // Whatever fromValue returns, including for an unrecognized string, is passed on unchanged.
    PaymentTypes paymentSource = PaymentTypes.Companion.fromValue(domain.getPaymentSource());
    String cardId = domain.getCardId();
    boolean flex = domain.isFlex();
    // The arguments are positional and many are doubles, so a reordering still compiles but fills
    // the wrong fields. savingsTarget is divided by 100 inline here.
    return new SafeModel(id, balanceInDollars, cashedOut, createdAt, duration, futureValueDollars,
        interestAfterTaxDollars, interestBeforeTaxDollars, interestRate, maturesAt, name, principalDollars,
        rejectedInterest, safeType, withholdingTaxDollars, depositAmountDollars, savingsTarget / divisor,
        depositFrequency, startDate, endDate, status, depositDay, nextDepositDate, lastDepositDate,
        expectedCashoutTime, paymentSource, cardId, flex);
  }
}
