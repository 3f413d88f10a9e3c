/*
 * Use case that passes the status string from its Params to RecurringSafeRepository.getSafesByName
 * and returns the resulting observable. The scheduler provider goes to the base class, and
 * buildUseCaseObservable is the step that unpacks the argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class TransactionStatusUseCase extends UseCase3 {
    private final RecurringSafeRepository repository;

    /**
     * Holds one non-null status string. Equality and hashing depend on that string alone.
     */
    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String status;

        public Params(String status) {
            Intrinsics.checkNotNullParameter(status, "status");
            this.status = status;
        }

        public final String getStatus() {
            return this.status;
        }

        @Override
        public boolean equals(Object other) {
            if(this==other) return true;
            if(!(other instanceof Params)) return false;
            Params params = (Params) other;
            if(!Intrinsics.areEqual(this.status, params.status)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String status = this.status;
            int result = 0;
            // The result is the status's own hash; for example, "a" gives 97.
            result = status==null?0:status.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(status=").append(this.status).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    public TransactionStatusUseCase(RecurringSafeRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }
    @Override
    public Observable buildUseCaseObservable(Object o) {
        // An argument that is not a Params throws ClassCastException here. A null argument throws
        // IllegalArgumentException below, not the IllegalStateException that PaymentCodeUseCase
        // uses.
        Params params = (Params) o;
        if (params != null) {
            return this.repository.getSafesByName(params.getStatus());
        }
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }
}
