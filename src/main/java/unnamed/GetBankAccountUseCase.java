/*
 * Builds a Completable that deletes one bank account through SettingsStore2.deleteApp, identified
 * by the accountId in Params. The scheduler provider goes to UseCase2. Params is a value type
 * holding a non-null id, and its equals and hashCode depend on that id alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class GetBankAccountUseCase extends UseCase2 {
    private final SettingsStore2 repository;

    public GetBankAccountUseCase(SettingsStore2 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // The cast comes before the null check. A non-null object of another type throws
        // ClassCastException, and null throws IllegalArgumentException.
        GetBankAccountUseCase.Params realParams = (GetBankAccountUseCase.Params)params;
        if (realParams == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        } else {
            // When the repository is BankAccountRepositoryImpl, a missing user ID is thrown here
            // while the Completable is built, not signalled through it.
            return repository.deleteApp(realParams.getAccountId());
        }
    }

    public static final class Params {
        /**
         * Companion has no members; it exists only as this static instance.
         */
        public static final GetBankAccountUseCase.Params.Companion Companion = new Companion((DefaultConstructorMarker)null);
        private final String accountId;

        public Params(String accountId) {
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            this.accountId = accountId;
        }

        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Params(accountId=");
            return builder.append(this.accountId).append(")").toString();
        }

        @Override
        public int hashCode() {
            String accountId = this.accountId;
            // The hash is the id's hash, which stays consistent with equals comparing only the id.
            return accountId != null ? accountId.hashCode() : 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof GetBankAccountUseCase.Params) {
                    GetBankAccountUseCase.Params other = (GetBankAccountUseCase.Params)o;
                    if (Intrinsics.areEqual(this.accountId, other.accountId)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
