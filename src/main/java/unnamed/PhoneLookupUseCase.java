/*
 * Clears a stored key for a phone number through the settings store and returns the store's
 * Completable; the post-execution scheduler goes to the base class. The nested params type carries
 * the number and compares by it alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class PhoneLookupUseCase extends UseCase2 {

    private final SettingsStore repository;
    public PhoneLookupUseCase(SettingsStore repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object data) {
        // The untyped argument must be PhoneLookupParams: another type throws ClassCastException
        // here, and null throws IllegalArgumentException below instead of giving a failed
        // Completable.
        PhoneLookupParams params = (PhoneLookupParams) data;
        if (params != null) {
            return repository.clearKey(params.getPhoneNumber());
        } else {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
    }

    /**
     * Immutable holder for the phone number; the constructor rejects null, so two params are equal
     * exactly when their numbers are equal.
     */
    public static final class PhoneLookupParams {
        public static final Companion Companion = new Companion(null);
        private final String phoneNumber;

        public PhoneLookupParams(String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof PhoneLookupParams)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.phoneNumber, ((PhoneLookupParams) obj).phoneNumber)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.phoneNumber;
            // Through the constructor the number is never null, so the zero branch is not reached
            // in practice.
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints as Params(phoneNumber=...), for example Params(phoneNumber=123).
            sb.append("Params(phoneNumber=");
            sb.append(this.phoneNumber);
            sb.append(")");
            return sb.toString();
        }

        /**
         * The companion has no members, and the marker argument passed to it is null.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }
}
