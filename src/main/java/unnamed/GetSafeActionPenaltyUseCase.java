/*
 * Builds the observable for one action on one safe: buildUseCaseObservable casts its raw argument
 * to Params and passes the safe id and the action's type to the repository's observeAccount.
 * Params holds those two non-null values and defines value equality, so two Params with the same
 * safe id and an equal action compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import com.garvitix.android.save.model.SafeAction;

public final class GetSafeActionPenaltyUseCase extends UseCase3 {
    private final AnalyticsDataSource repository;

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // The argument is a raw Object, so anything other than a Params or null fails here with
        // ClassCastException.
        Params params = (Params) o;
        // A null argument passes the cast and is rejected here with IllegalStateException.
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case".toString());
        }

        // Only the action's type reaches the repository, not the whole SafeAction.
        return this.repository.observeAccount(params.getSafeId(), params.getAction().getType());
    }

    public GetSafeActionPenaltyUseCase(SchedulerProvider postExecutionThread, AnalyticsDataSource repository) {
        super(postExecutionThread);
        // postExecutionThread is null-checked only after super has already received it.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String safeId;
        private final SafeAction action;

        public Params(String safeId, SafeAction action) {
            Intrinsics.checkNotNullParameter(safeId, "safeId");
            Intrinsics.checkNotNullParameter(action, "action");
            this.safeId = safeId;
            this.action = action;
        }

        public final SafeAction getAction() {
            return this.action;
        }

        public final String getSafeId() {
            return this.safeId;
        }

        @Override
        public boolean equals(Object other) {
            // Identity returns true at once; otherwise only another Params with an equal safeId
            // and an equal action matches.
            if (this != other) {
                if (other instanceof GetSafeActionPenaltyUseCase.Params) {
                    GetSafeActionPenaltyUseCase.Params params = (GetSafeActionPenaltyUseCase.Params) other;
                    if (Intrinsics.areEqual(this.safeId, params.safeId) && Intrinsics.areEqual(this.action, params.action)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            String safeId = this.safeId;
            // The hash is 31 * safeId.hashCode() + action.hashCode(), so hashes of 2 and 5 give
            // 67; the null branches give 0, though the constructor keeps both fields non-null.
            int result = (safeId != null ? safeId.hashCode() : 0) * 31;
            SafeAction action = this.action;
            return result + (action != null ? action.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Yields text such as Params(safeId=abc, action=…), where the action part is the
            // action's own toString.
            return new StringBuilder("Params(safeId=").append(this.safeId).append(", action=").append(this.action).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
