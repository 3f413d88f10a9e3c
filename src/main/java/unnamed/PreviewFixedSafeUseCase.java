/*
 * Previews a fixed safe by passing the plan the user entered to the data source and returning its
 * Observable. A caller bundles the nine plan values into Params. buildUseCaseObservable casts the
 * object to Params, rounds the principal with CurrencyFormatter.roundAmount and calls
 * observeLimits with every value in constructor order. The scheduler goes to UseCase3, and params
 * must never be null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class PreviewFixedSafeUseCase extends UseCase3 {
    private final AnalyticsDataSource savingsRepository;

    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String cardId;
        private final int duration;
        private final boolean isFlex;
        private final boolean payInterestUpfront;
        private final String paymentMethod;
        private final double principal;
        private final boolean rejectedInterest;
        private final String safeName;
        private final String safeType;

        public Params(String safeType, String safeName, int duration, double principal, boolean rejectedInterest, boolean payInterestUpfront, String paymentMethod, String cardId, boolean isFlex) {
            // Only the three strings are null-checked; cardId may be null and is passed on as it
            // is.
            Intrinsics.checkNotNullParameter(safeType, "safeType"); Intrinsics.checkNotNullParameter(safeName, "safeName"); Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
            this.safeType = safeType;
            this.safeName = safeName;
            this.duration = duration;
            this.principal = principal;
            this.rejectedInterest = rejectedInterest;
            this.payInterestUpfront = payInterestUpfront;
            this.paymentMethod = paymentMethod;
            this.cardId = cardId;
            this.isFlex = isFlex;
        }

        public final String getCardId() {
            return this.cardId;
        }

        public final int getDuration() {
            return this.duration;
        }

        public final boolean getPayInterestUpfront() {
            return this.payInterestUpfront;
        }

        public final String getPaymentMethod() {
            return this.paymentMethod;
        }

        public final double getPrincipal() {
            return this.principal;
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

        public final boolean isFlex() {
            return this.isFlex;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Compares all nine fields. Double.compare makes NaN equal NaN but 0.0 differ from
                // -0.0, and areEqual treats two null cardIds as equal.
                if (!(obj instanceof Params) || !Intrinsics.areEqual(this.safeType, ((Params) obj).safeType) || !Intrinsics.areEqual(this.safeName, ((Params) obj).safeName) || this.duration != ((Params) obj).duration || Double.compare(this.principal, ((Params) obj).principal) != 0 || this.rejectedInterest != ((Params) obj).rejectedInterest || this.payInterestUpfront != ((Params) obj).payInterestUpfront || !Intrinsics.areEqual(this.paymentMethod, ((Params) obj).paymentMethod) || !Intrinsics.areEqual(this.cardId, ((Params) obj).cardId) || this.isFlex != ((Params) obj).isFlex) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            String safeType = this.safeType;
            // Folds the fields in constructor order with multiplier 31; a null string adds 0 and a
            // boolean adds 1 or 0. Because it uses the same fields as equals, equal Params hash
            // alike.
            int hashCode = (safeType != null ? safeType.hashCode() : 0) * 31;
            String safeName = this.safeName;
            int hashCode2 = (((((hashCode + (safeName != null ? safeName.hashCode() : 0)) * 31) + this.duration) * 31) + Double.hashCode(this.principal)) * 31;
            int rejectedInterestHash = this.rejectedInterest ? 1 : 0;
            int hashCode3 = (hashCode2 + rejectedInterestHash) * 31;
            int payInterestUpfrontHash = this.payInterestUpfront ? 1 : 0;
            int hashCode4 = (hashCode3 + payInterestUpfrontHash) * 31;
            String paymentMethod = this.paymentMethod;
            int hashCode5 = (hashCode4 + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 31;
            String cardId = this.cardId;
            int hashCode6 = (hashCode5 + (cardId != null ? cardId.hashCode() : 0)) * 31;
            int isFlexHash = this.isFlex ? 1 : 0;
            return hashCode6 + isFlexHash;
        }

        @Override
        public String toString() {
            // Gives, for example, "Params(safeType=X, safeName=Y, duration=6, principal=5000.0,
            // ..., isFlex=false)".
            StringBuilder sb = new StringBuilder("Params(safeType=");
            sb.append(this.safeType);
            sb.append(", safeName=");
            sb.append(this.safeName);
            sb.append(", duration=");
            sb.append(this.duration);
            sb.append(", principal=");
            sb.append(this.principal);
            sb.append(", rejectedInterest=");
            sb.append(this.rejectedInterest);
            sb.append(", payInterestUpfront=");
            sb.append(this.payInterestUpfront);
            sb.append(", paymentMethod=");
            sb.append(this.paymentMethod);
            sb.append(", cardId=");
            sb.append(this.cardId);
            sb.append(", isFlex=");
            return sb.append(this.isFlex).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    public PreviewFixedSafeUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        // The scheduler is handed to the superclass before the null checks below run.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(savingsRepository, "savingsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Observable buildUseCaseObservable(Object obj) {
        // An argument of another type fails here with ClassCastException, before the null check.
        Params params = (Params) obj;
        if (params != null) {
            // Only the principal is changed, by rounding; the other eight values go through
            // untouched, and their order must match observeLimits's parameters.
            return this.savingsRepository.observeLimits(params.getSafeType(), params.getSafeName(), params.getDuration(), CurrencyFormatter.roundAmount(params.getPrincipal()), params.getRejectedInterest(), params.getPayInterestUpfront(), params.getPaymentMethod(), params.getCardId(), params.isFlex());
        }
        // A null argument ends in IllegalStateException, not an empty stream.
        throw new IllegalStateException("Your params can't be null for this use case".toString());
    }
}
