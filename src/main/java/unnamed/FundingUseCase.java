/*
 * Applies a promo code by turning PromoCodeParams into the Completable returned by
 * TopUpRepository.applyPromoCode. It runs through UseCase2 with the supplied scheduler provider.
 * Callers pass the params untyped, so the type is fixed only by the cast in
 * buildUseCaseObservable.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
/**
 * Use case that applies a promo code through the funding repository.
 */
public final class FundingUseCase extends UseCase2 {
    private final TopUpRepository fundingRepository;

    /**
     * Params must be a PromoCodeParams. Null fails with IllegalStateException when the Completable
     * is built, and any other type fails the cast.
     */
    @Override
    public io.reactivex.Completable buildUseCaseObservable(Object params) {
        PromoCodeParams promoCodeParams = (PromoCodeParams) params;
        if (promoCodeParams != null) {
            // Both the promo code and its USSD code go to the repository in a single call.
            return this.fundingRepository.applyPromoCode(promoCodeParams.getPromoCode(), promoCodeParams.getPromoUSSDCode());
        }
        throw new IllegalStateException("Your params can't be null for this use case");
    }

    public FundingUseCase(TopUpRepository fundingRepository, SchedulerProvider postExecutionThread) {
        // The scheduler provider is handed to UseCase2 first, because Java requires the super call
        // before the null checks.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(fundingRepository, "fundingRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.fundingRepository = fundingRepository;
    }

    /**
     * Both codes must be non-null; the constructor throws otherwise.
     */
    public static final class PromoCodeParams {
        public static final Companion Companion = new Companion(null);
        private final String promoCode;
        private final String promoUSSDCode;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public PromoCodeParams(String promoCode, String promoUSSDCode) {
            Intrinsics.checkNotNullParameter(promoCode, "promoCode");
            Intrinsics.checkNotNullParameter(promoUSSDCode, "promoUSSDCode");
            this.promoCode = promoCode;
            this.promoUSSDCode = promoUSSDCode;
        }

        public final String getPromoCode() {
            return this.promoCode;
        }

        public final String getPromoUSSDCode() {
            return this.promoUSSDCode;
        }
    }
}
