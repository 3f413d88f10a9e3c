/*
 * Turns Params into the repository's transaction stream: buildUseCaseObservable passes the amount
 * to TransferRepository3.getTransactions and returns that Observable as it is, while UseCase3
 * receives the scheduler provider.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class ResolveAmountUseCase extends UseCase3 {
    private final TransferRepository3 repository;

    /**
     * super runs before the checks, so the scheduler provider reaches UseCase3 unchecked; a null
     * argument still throws from this constructor.
     */
    public ResolveAmountUseCase(TransferRepository3 repository, SchedulerProvider thread2) {
        super(thread2);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(thread2, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object obj) {
        Params params = (Params) obj;
        // Null params throw IllegalArgumentException from this method instead of yielding a
        // stream.
        if (params != null) {
            return this.repository.getTransactions(params.getAmount());
        }
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }


    /**
     * Value wrapper for the amount; equality compares the amount only and hashCode is the amount
     * itself, so Params(500) hashes to 500.
     */
    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final int amount;

        public static final class Companion {
            public Companion(DefaultConstructorMarker $constructor_marker) {
            }

        }

        public Params(int amount2) {
            this.amount = amount2;
        }

        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Params) && this.amount == ((Params) other).amount;
            }
            return true;
        }

        public int hashCode() {
            return this.amount;
        }

        public String toString() {
            return new StringBuilder("Params(amount=").append(this.amount).append(")").toString();
        }

        public final int getAmount() {
            return this.amount;
        }
    }
}
