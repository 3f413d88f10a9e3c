/*
 * Use case that needs a GetUserDataParams carrying a token. It zips the repository's
 * observeTransactions stream with fetchAccount(token) and combines each pair through
 * UserResponseCombiner. GetUserDataParams is a value holder whose equality, hash and text form
 * depend only on the token.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import io.reactivex.Observable;
public final class GetUserDataUseCase extends UseCase3 {
    private final AccountRepository2 userRepository;

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // The cast runs before the null check and a null casts without error, so null params still
        // reach the IllegalArgumentException; a wrong type throws ClassCastException first.
        GetUserDataUseCase.GetUserDataParams getDataParams = (GetUserDataUseCase.GetUserDataParams)params;
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        } else {
            Flowable t = this.userRepository.observeTransactions();
            // zip pairs items by position, the first transaction item with the first account item
            // and so on, and it completes once either source completes.
            return Observable.zip(t.toObservable(), this.userRepository.fetchAccount(getDataParams.getToken()), UserResponseCombiner.INSTANCE);
        }
    }

    public GetUserDataUseCase(SchedulerProvider postExecutionThread, AccountRepository2 userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    public static final class GetUserDataParams {
        public static final GetUserDataUseCase.GetUserDataParams.GetUserDataParamsCompanion Companion = new GetUserDataUseCase.GetUserDataParams.GetUserDataParamsCompanion(null);
        private final String token;

        public final String getToken() {
            return this.token;
        }

        public GetUserDataParams(String token) {
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        @Override
        public String toString() {
            return "Params(token=" + this.token + ")";
        }

        @Override
        public int hashCode() {
            // The constructor rejects a null token, so the zero branch is not reached for
            // instances built through it.
            return this.token != null ? this.token.hashCode() : 0;
        }

        @Override
        public boolean equals(Object o) {
            // The same reference returns true at once; otherwise the result is true only for
            // another GetUserDataParams with an equal token.
            if (this != o) {
                if (o instanceof GetUserDataUseCase.GetUserDataParams) {
                    GetUserDataUseCase.GetUserDataParams other = (GetUserDataUseCase.GetUserDataParams)o;
                    if (Intrinsics.areEqual(this.token, other.token)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class GetUserDataParamsCompanion {
            public GetUserDataParamsCompanion(DefaultConstructorMarker marker) {
            }
        }
    }
}
