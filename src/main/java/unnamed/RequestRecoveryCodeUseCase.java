/*
 * Use case that asks the settings store to check a recovery method against a phone number. Callers
 * pass a RecoveryParams through the untyped params argument. buildUseCaseObservable casts it,
 * rejects null, and returns the store's checkValue observable. The base UseCase3 receives the
 * scheduler provider.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestRecoveryCodeUseCase extends UseCase3 {
    private final SettingsStore repository;

    public RequestRecoveryCodeUseCase(@NotNull SettingsStore repository,
                                      @NotNull SchedulerProvider postExecutionThread) {
        // Java requires super to run first, so the base constructor gets postExecutionThread
        // before the null checks below run.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @NotNull
    @Override
    public Observable buildUseCaseObservable(@Nullable Object params) {
        // The cast throws ClassCastException for a non-null object that is not a RecoveryParams;
        // only null reaches the IllegalArgumentException.
        RecoveryParams recoveryParams = (RecoveryParams) params;
        if (recoveryParams == null) {
            throw (new IllegalArgumentException("Your params can't be null for this use case"));
        } else {
            return this.repository.checkValue(recoveryParams.getRecoveryMethod(), recoveryParams.getPhoneNumber());
        }

    }

    public static final class RecoveryParams {
        private final String recoveryMethod;
        private final String phoneNumber;

        /**
         * Companion has no members and is created once with a null marker.
         */
        public static final RequestRecoveryCodeUseCase.RecoveryParams.Companion Companion = new RequestRecoveryCodeUseCase.RecoveryParams.Companion((DefaultConstructorMarker)null);

        @NotNull
        public final String getRecoveryMethod() {
            return this.recoveryMethod;
        }

        @NotNull
        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        public RecoveryParams(@NotNull String recoveryMethod, @NotNull String phoneNumber) {
            // Both fields are checked here, so the null branches in hashCode never apply to
            // instances built through this constructor.
            Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.recoveryMethod = recoveryMethod;
            this.phoneNumber = phoneNumber;
        }

        public boolean equals(@Nullable Object o) {
            if (this != o) {
                if (o instanceof RequestRecoveryCodeUseCase.RecoveryParams) {
                    RequestRecoveryCodeUseCase.RecoveryParams other = (RequestRecoveryCodeUseCase.RecoveryParams)o;
                    if (Intrinsics.areEqual(this.recoveryMethod, other.recoveryMethod) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            String value = this.recoveryMethod;
            // The hash is recoveryMethod.hashCode() * 31 + phoneNumber.hashCode(). For "a" (97)
            // and "b" (98) this gives 97 * 31 + 98 = 3105.
            int result = (value != null ? value.hashCode() : 0) * 31;
            value = this.phoneNumber;
            return result + (value != null ? value.hashCode() : 0);
        }

        @NotNull
        public String toString() {
            // Printed as Params(...), not under the class name.
            return "Params(recoveryMethod=" + this.recoveryMethod + ", phoneNumber=" + this.phoneNumber + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker $constructor_marker) {
            }
        }
    }
}
