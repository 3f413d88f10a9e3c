/*
 * Builds a Completable that sends a recovery method and password to the repository. Params.isEmail
 * chooses between fetchItems and fetchList, each given the same two values. ignoreElements
 * discards whatever the chosen Observable emits, so subscribers see only completion or an error.
 * Params is a value type: equality and hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
import io.reactivex.Observable;
public final class PasswordRecoveryUseCase extends UseCase2 {

    private final AnalyticsRepository recoveryRepository;

    @Override
    public Completable buildUseCaseObservable(Object params) {
        Params params1 = (Params) params;

        // The base class may pass null params, and this use case refuses to run without them.
        if (params1 == null) {
            throw new IllegalStateException("Your params can't be null for this use case".toString());
        }
        if (params1.isEmail()) {
            final Observable observable = this.recoveryRepository.fetchItems(params1.getRecoveryMethod(), params1.getPassword());
            // Calling getClass dereferences the repository result, so a null Observable fails here
            // with NullPointerException.
            observable.getClass();

            final Completable ignoredCompletable = observable.ignoreElements();
            Intrinsics.checkNotNullExpressionValue(ignoredCompletable, "recoveryRepository.updat\u2026        .ignoreElements()");

            return ignoredCompletable;
        }
        // Any Params with isEmail false takes this branch.
        final Observable observable2 = this.recoveryRepository.fetchList(params1.getRecoveryMethod(), params1.getPassword());
        observable2.getClass();

        final Completable ignoredCompletable = observable2.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(ignoredCompletable, "recoveryRepository.updat\u2026        .ignoreElements()");

        return ignoredCompletable;
    }

    public PasswordRecoveryUseCase(final SchedulerProvider schedulerProvider, final AnalyticsRepository recoveryRepository) {
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(schedulerProvider, "postExecutionThread");
        Intrinsics.checkNotNullParameter(recoveryRepository, "recoveryRepository");

        this.recoveryRepository = recoveryRepository;
    }

    public static final class Params {

        public static final Companion Companion = new Companion(null);

        private final String recoveryMethod;
        private final boolean isEmail;
        private final String password;

        public final String getPassword() {
            return password;
        }

        public final String getRecoveryMethod() {
            return recoveryMethod;
        }

        public final boolean isEmail() {
            return isEmail;
        }

        @Override
        public boolean equals(final Object other) {
            // Identical references are equal at once. A null or a non-Params value is never equal.
            if (this != other) {
                if (other instanceof Params) {
                    final Params params = (Params) other;

                    // Intrinsics.areEqual treats two nulls as equal, so this comparison is
                    // null-safe.
                    if (Intrinsics.areEqual(recoveryMethod, params.recoveryMethod) && isEmail == params.isEmail && Intrinsics.areEqual(password, params.password)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = recoveryMethod != null ? recoveryMethod.hashCode() : 0;

            int hashCode1 = this.isEmail ? 1 : 0;

            int hashCode2 = this.password != null ? this.password.hashCode() : 0;

            // For hashes h and p of the two strings and isEmail true, the result is (h*31+1)*31+p.
            // A false isEmail uses 0 in place of 1.
            return ((hashCode * 31 + hashCode1) * 31) + hashCode2;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Params(recoveryMethod=");
            sb.append(recoveryMethod);
            sb.append(", isEmail=");
            sb.append(isEmail);
            sb.append(", password=");
            return sb.append(password).append(")").toString();
        }

        public Params(final String recoveryMethod, final boolean isEmail, final String password) {
            Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod");
            Intrinsics.checkNotNullParameter(password, "password");

            this.recoveryMethod = recoveryMethod;
            this.isEmail = isEmail;
            this.password = password;
        }

        public static final class Companion {

            /**
             * The marker argument is ignored, and the companion holds no state.
             */
            public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
