/*
 * Requests a savings quote. buildUseCaseObservable casts its argument to Params and passes each
 * field to the repository's observeQuote, converting the deposit and the target to hundredths
 * first. Params is an immutable value holder with field-by-field equals, hashCode and toString.
 * The scheduler provider is handed to the UseCase3 base.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class SavingsUseCase extends UseCase3 {
    private final AnalyticsDataSource savingsRepository;

    public SavingsUseCase(AnalyticsDataSource analyticsDataSource, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        // Both checks fail fast and report the given names; the scheduler is reported as
        // "postExecutionThread".
        Intrinsics.checkParameterIsNotNull(analyticsDataSource, "savingsRepository");
        Intrinsics.checkParameterIsNotNull(schedulerProvider, "postExecutionThread");
        this.savingsRepository = analyticsDataSource;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // A non-Params argument throws ClassCastException here, while null passes the cast and
        // reaches the exception below.
        Params quoteParams = (Params) params;
        if (quoteParams != null) {
            // Both amounts are multiplied by 100 before AmountFormatter.roundAmount, so a deposit
            // of 12.5 enters it as 1250.0. Arguments follow the order safeType, safeName,
            // frequency, start, end, deposit, target, rejectedInterest, paymentMethod, cardId,
            // isFlex.
            return this.savingsRepository.observeQuote(quoteParams.getSafeType(), quoteParams.getSafeName(), quoteParams.getDepositFrequency(), quoteParams.getStartDate(), quoteParams.getEndDate(), AmountFormatter.roundAmount(quoteParams.getDepositAmount() * 100), AmountFormatter.roundAmount(quoteParams.getSavingsTarget() * 100), quoteParams.getRejectedInterest(), quoteParams.getPaymentMethod(), quoteParams.getCardId(), quoteParams.isFlex());
        }
        throw new IllegalStateException("Your params can't be null for this use case");
    }

    public static final class Params {
        private final String safeType;
        private final String safeName;
        private final String depositFrequency;
        private final String startDate;
        private final String endDate;
        private final double depositAmount;
        private final double savingsTarget;
        private final boolean rejectedInterest;
        private final String paymentMethod;
        private final String cardId;
        private final boolean isFlex;
        /**
         * The companion holds no members; it only takes the marker argument.
         */
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public Params(String safeType, String safeName, String depositFrequency, String startDate, String endDate, double depositAmount, double savingsTarget, boolean rejectedInterest, String paymentMethod, String cardId, boolean isFlex) {
            // Every String field except cardId is checked for null, so cardId is the only one that
            // may be null.
            Intrinsics.checkNotNullParameter(safeType, "safeType"); Intrinsics.checkNotNullParameter(safeName, "safeName"); Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency"); Intrinsics.checkNotNullParameter(startDate, "startDate"); Intrinsics.checkNotNullParameter(endDate, "endDate"); Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
            this.safeType = safeType;
            this.safeName = safeName;
            this.depositFrequency = depositFrequency;
            this.startDate = startDate;
            this.endDate = endDate;
            this.depositAmount = depositAmount;
            this.savingsTarget = savingsTarget;
            this.rejectedInterest = rejectedInterest;
            this.paymentMethod = paymentMethod;
            this.cardId = cardId;
            this.isFlex = isFlex;
        }

        public final String getCardId() {
            return this.cardId;
        }

        public final double getDepositAmount() {
            return this.depositAmount;
        }

        public final String getDepositFrequency() {
            return this.depositFrequency;
        }

        public final String getEndDate() {
            return this.endDate;
        }

        public final String getPaymentMethod() {
            return this.paymentMethod;
        }

        public final boolean getRejectedInterest() {
            return this.rejectedInterest;
        }

        public final String getSafeName() {
            return this.safeName;
        }

        public final String getSafeType() {
            return this.safeType;
        }

        public final double getSavingsTarget() {
            return this.savingsTarget;
        }

        public final String getStartDate() {
            return this.startDate;
        }

        public final boolean isFlex() {
            return this.isFlex;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    // The doubles are compared with Double.compare, so NaN equals NaN and 0.0
                    // differs from -0.0, matching Double.hashCode below.
                    if (Intrinsics.areEqual(this.safeType, params.safeType) && Intrinsics.areEqual(this.safeName, params.safeName) && Intrinsics.areEqual(this.depositFrequency, params.depositFrequency) && Intrinsics.areEqual(this.startDate, params.startDate) && Intrinsics.areEqual(this.endDate, params.endDate) && Double.compare(this.depositAmount, params.depositAmount) == 0 && Double.compare(this.savingsTarget, params.savingsTarget) == 0) {
                        // These fields are checked only after the strings and amounts above have
                        // matched.
                        if (!(this.rejectedInterest == params.rejectedInterest) || !Intrinsics.areEqual(this.paymentMethod, params.paymentMethod) || !Intrinsics.areEqual(this.cardId, params.cardId)) {
                            return false;
                        }
                        if (!(this.isFlex == params.isFlex)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            // Reached for the same reference, or when every field matched.
            return true;
        }

        @Override
        public int hashCode() {
            // Hashing runs a multiply-by-31 chain over the fields in declaration order. Null
            // strings count as 0 and booleans as 1 or 0.
            int interestBit = 1;
            String safeType = this.safeType;
            int cardIdHash = 0;
            int safeTypeHash = (safeType != null ? safeType.hashCode() : 0) * 31;
            String safeName = this.safeName;
            int safeNameHash = (safeTypeHash + (safeName != null ? safeName.hashCode() : 0)) * 31;
            String depositFrequency = this.depositFrequency;
            int frequencyHash = (safeNameHash + (depositFrequency != null ? depositFrequency.hashCode() : 0)) * 31;
            String startDate = this.startDate;
            int startDateHash = (frequencyHash + (startDate != null ? startDate.hashCode() : 0)) * 31;
            String endDate = this.endDate;
            int amountsHash = (((((startDateHash + (endDate != null ? endDate.hashCode() : 0)) * 31) + Double.hashCode(this.depositAmount)) * 31) + Double.hashCode(this.savingsTarget)) * 31;
            boolean rejectedInterest = this.rejectedInterest;
            int flexBit = 1;
            // interestBit starts at 1 and drops to 0 when the flag is false; flexBit at 591 works
            // the same way. Two Params that differ only in isFlex therefore hash exactly one
            // apart.
            if (!rejectedInterest) {
                interestBit = rejectedInterest ? 1 : 0;
            }
            int interestHash = (amountsHash + interestBit) * 31;
            String paymentMethod = this.paymentMethod;
            int paymentHash = (interestHash + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 31;
            String cardId = this.cardId;
            if (cardId != null) {
                cardIdHash = cardId.hashCode();
            }
            int cardHash = (paymentHash + cardIdHash) * 31;
            boolean isFlex = this.isFlex;
            if (!isFlex) {
                flexBit = isFlex ? 1 : 0;
            }
            return cardHash + flexBit;
        }

        @Override
        public String toString() {
            // Prints every field in declaration order as name=value pairs inside "Params(...)".
            StringBuilder builder = new StringBuilder("Params(safeType=");
            builder.append(this.safeType);
            builder.append(", safeName=");
            builder.append(this.safeName);
            builder.append(", depositFrequency=");
            builder.append(this.depositFrequency);
            builder.append(", startDate=");
            builder.append(this.startDate);
            builder.append(", endDate=");
            builder.append(this.endDate);
            builder.append(", depositAmount=");
            builder.append(this.depositAmount);
            builder.append(", savingsTarget=");
            builder.append(this.savingsTarget);
            builder.append(", rejectedInterest=");
            builder.append(this.rejectedInterest);
            builder.append(", paymentMethod=");
            builder.append(this.paymentMethod);
            builder.append(", cardId=");
            builder.append(this.cardId);
            builder.append(", isFlex=");
            return builder.append(this.isFlex).append(")").toString();
        }
    }
}
