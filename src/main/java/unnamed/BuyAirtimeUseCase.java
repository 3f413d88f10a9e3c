/*
 * Builds the airtime product stream for one mobile provider. buildUseCaseObservable unpacks a
 * Params and forwards its mobileProvider string to BuyAirtimeRepository.getProducts, returning
 * that Observable unchanged. The SchedulerProvider passed to the constructor goes only to
 * UseCase3. Params is a value holder whose equality and hashing depend on the provider string
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;import io.reactivex.Observable;

public final class BuyAirtimeUseCase extends UseCase3 {
    private final BuyAirtimeRepository buyAirtimeRepository;

    @Override
    public Observable buildUseCaseObservable(Object object) {
        // The cast happens before the null check, because casting null succeeds. A Params of the
        // wrong type fails here with ClassCastException.
        Params params = (Params) object;
        // A missing Params fails at once with a clear message, instead of a NullPointerException
        // inside the repository call.
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
        return buyAirtimeRepository.getProducts(params.getMobileProvider());
    }

    public BuyAirtimeUseCase(SchedulerProvider postExecutionThread, BuyAirtimeRepository buyAirtimeRepository) {
        super(postExecutionThread);
        // super must run first in Java, so UseCase3 receives postExecutionThread before this null
        // check runs.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(buyAirtimeRepository, "buyAirtimeRepository");
        this.buyAirtimeRepository = buyAirtimeRepository;
    }

    public static final class Params {
        private final String mobileProvider;

        public final String getMobileProvider() {
            return this.mobileProvider;
        }

        public Params(String mobileProvider) {
            Intrinsics.checkNotNullParameter(mobileProvider, "mobileProvider");
            this.mobileProvider = mobileProvider;
        }

        /**
         * Two Params are equal when their provider strings are equal, so new Params("X") equals
         * another new Params("X").
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Params) {
                    Params params = (Params)other;
                    if (Intrinsics.areEqual(this.mobileProvider, params.mobileProvider)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            String mobileProvider = this.mobileProvider;
            // The constructor rejects null, so the 0 branch is not reached for a normally built
            // Params.
            return mobileProvider != null ? mobileProvider.hashCode() : 0;
        }

        public String toString() {
            return "Params(mobileProvider=" + this.mobileProvider + ")";
        }
    }
}
