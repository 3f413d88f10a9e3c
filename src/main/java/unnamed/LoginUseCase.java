/*
 * Params holds the two strings, both required non-null. buildUseCaseObservable unpacks them into
 * putValue, with the phone number first and the password second. The constructor hands the
 * scheduler to the UseCase2 base and keeps only the store.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
/**
 * Use case that passes a phone number and password pair to the settings store and returns the
 * store's Completable result.
 */
public final class LoginUseCase extends UseCase2 {
    private final SettingsStore repository;

    public static final class Params {
        private final String phoneNumber;
        private final String password;
        public static final LoginUseCase.Params.Companion Companion = new LoginUseCase.Params.Companion(null);

        public final String getPassword() {
            return this.password;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        /**
         * Null strings throw at construction, so the getters never return null and the null
         * branches in hashCode never run for a constructed Params.
         */
        public Params(String phoneNumber, String password) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            Intrinsics.checkNotNullParameter(password, "password");
            this.phoneNumber = phoneNumber;
            this.password = password;
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                if(other instanceof LoginUseCase.Params) {
                    LoginUseCase.Params params = (LoginUseCase.Params)other;
                    // Equal only when both the phone number and the password match.
                    if(Intrinsics.areEqual(this.phoneNumber, params.phoneNumber) && Intrinsics.areEqual(this.password, params.password)) {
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
            String phoneNumber = this.phoneNumber;
            // For example, phone number "a" (hash 97) and password "b" (hash 98) give 97 * 31 + 98
            // = 3105.
            int result = (phoneNumber != null ? phoneNumber.hashCode() : 0) * 31;
            String password = this.password;
            return result + (password != null ? password.hashCode() : 0);
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(phoneNumber=").append(this.phoneNumber).append(", password=").append(this.password).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    @Override
    public Completable buildUseCaseObservable(Object value) {
        // A wrong type throws ClassCastException at this cast; null passes the cast and is caught
        // by the check below.
        LoginUseCase.Params params = (LoginUseCase.Params) value;
        if(params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        } else {
            // Argument order matters: the phone number goes first and the password second.
            return repository.putValue(params.getPhoneNumber(), params.getPassword());
        }
    }

    public LoginUseCase(SettingsStore repository, SchedulerProvider postExecutionThread) {
        // The scheduler reaches the base class before its own null check runs.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }
}
