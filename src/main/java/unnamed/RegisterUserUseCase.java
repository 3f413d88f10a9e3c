/*
 * Builds a Completable by handing a Params value's four fields to the repository's submitTransfer;
 * the scheduler provider goes to the superclass. Params is an immutable value type: its
 * constructor rejects null fields, and its equals, hashCode and toString all use the same four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
/**
 * Passes the user's first name, last name, gender and password to the repository.
 *
 * @property repository The repository that receives the details.
 */
public final class RegisterUserUseCase extends UseCase2 {
    private final AccountRepository2 repository;

    /**
     * Java requires super to run first, so postExecutionThread reaches the superclass before its
     * own null check here.
     */
    public RegisterUserUseCase(final AccountRepository2 repository, final SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object value) {
        // The untyped value is cast to Params: a value of another type throws ClassCastException,
        // and null passes the cast but then throws IllegalStateException.
        RegisterUserUseCase.Params params = (RegisterUserUseCase.Params)value;
        if (params != null) {
            // Arguments follow the Params constructor order: first name, last name, gender,
            // password.
            return this.repository.submitTransfer(params.getFirstName(), params.getLastName(), params.getGender(), params.getPassword());
        } else {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
    }

    /**
     * Parameters of the use case.
     */
    public static final class Params {
        /**
         * The Companion instance has no members, so nothing can be reached through it.
         */
        public static final Params.Companion Companion = new Params.Companion((DefaultConstructorMarker)null);
        private final String firstName;
        private final String gender;
        private final String lastName;
        private final String password;

        /**
         * Kotlin's Intrinsics throws on each null argument, so a constructed Params holds four
         * non-null strings.
         */
        public Params(String firstName, String lastName, String gender, String password) {
            super();
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(gender, "gender");
            Intrinsics.checkNotNullParameter(password, "password");
            this.firstName = firstName;
            this.lastName = lastName;
            this.gender = gender;
            this.password = password;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getGender() {
            return this.gender;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getPassword() {
            return this.password;
        }

        @Override
        public boolean equals(Object other) {
            // Identity returns true at once; otherwise the other object must be a Params whose
            // four fields are equal one by one, compared null-safely.
            if (this != other) {
                if (other instanceof RegisterUserUseCase.Params) {
                    RegisterUserUseCase.Params params = (RegisterUserUseCase.Params)other;
                    if (Intrinsics.areEqual(this.firstName, params.firstName) && Intrinsics.areEqual(this.lastName, params.lastName) && Intrinsics.areEqual(this.gender, params.gender) && Intrinsics.areEqual(this.password, params.password)) {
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
            // Combines the four string hashes as ((a*31 + b)*31 + c)*31 + d, with a null field
            // counting as 0 and int overflow wrapping. It uses the same fields as equals, so equal
            // values hash alike.
            String text = this.firstName;
            int passwordHash = 0;
            int firstNameHash;
            if (text != null) {
                firstNameHash = text.hashCode();
            } else {
                firstNameHash = 0;
            }

            text = this.lastName;
            int lastNameHash;
            if (text != null) {
                lastNameHash = text.hashCode();
            } else {
                lastNameHash = 0;
            }

            text = this.gender;
            int genderHash;
            if (text != null) {
                genderHash = text.hashCode();
            } else {
                genderHash = 0;
            }

            String passwordText = this.password;
            if (passwordText != null) {
                passwordHash = passwordText.hashCode();
            }

            return ((firstNameHash * 31 + lastNameHash) * 31 + genderHash) * 31 + passwordHash;
        }

        @Override
        public String toString() {
            // Produces Params(firstName=..., lastName=..., gender=..., password=...), with each
            // value written as it is.
            StringBuilder builder = new StringBuilder();
            builder.append("Params(firstName=");
            builder.append(this.firstName);
            builder.append(", lastName=");
            builder.append(this.lastName);
            builder.append(", gender=");
            builder.append(this.gender);
            builder.append(", password=");
            builder.append(this.password);
            builder.append(")");
            return builder.toString();
        }

        /**
         * The marker argument is ignored; the Companion field initializer passes null.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
