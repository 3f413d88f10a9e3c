/*
 * Saves a bank account as a beneficiary by passing the four Params fields to
 * SettingsStore2.updatePermission. The work is built in buildUseCaseObservable, which UseCase2
 * calls with an untyped parameter. The SchedulerProvider goes to the base class. Params is an
 * immutable value holder whose four strings are checked non-null at construction.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
/**
 * Given a bank account, this usecase tries to save it as a beneficiary of the user
 *
 **/
public final class SaveBankAccountAsBeneficiaryUseCase extends UseCase2 {
    /**
     * The only collaborator this class calls itself; the scheduler is kept by UseCase2.
     */
    private final SettingsStore2 repository;

    public SaveBankAccountAsBeneficiaryUseCase(SettingsStore2 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.repository = repository;
    }

    /**
     * Casts the parameter to Params before the null check, so a non-null argument of another type
     * throws ClassCastException, while null throws the IllegalArgumentException below.
     */
    @Override
    public Completable buildUseCaseObservable(Object param) {
        Params params = (Params) param;
        if (params != null) {
            // Passes the fields in the order account number, bank code, bank name, account name;
            // the call is positional, so swapping two of them would still compile.
            Completable result = repository.updatePermission(params.getAccountNumber(), params.getBankCode(), params.getBankName(), params.getAccountName());
            return result;
        } else {
            // The use case has no default behavior without params, so a null argument always fails
            // here instead of producing an empty Completable.
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
    }

    /**
     * Holds the four required strings for one save request. Equality and hashing cover all four,
     * so two requests for the same account with different display names are distinct.
     */
    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String accountNumber;

        private final String bankCode;

        private final String bankName;

        private final String accountName;

        public final String getAccountName() {
            return this.accountName;
        }

        public final String getAccountNumber() {
            return this.accountNumber;
        }

        public final String getBankCode() {
            return this.bankCode;
        }

        public final String getBankName() {
            return this.bankName;
        }

        /**
         * Rejects null for each of the four strings; empty strings are accepted.
         */
        public Params(String accountNumber, String bankCode, String bankName, String accountName) {
            Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
            Intrinsics.checkNotNullParameter(bankCode, "bankCode");
            Intrinsics.checkNotNullParameter(bankName, "bankName");
            Intrinsics.checkNotNullParameter(accountName, "accountName");
            this.accountNumber = accountNumber;
            this.bankCode = bankCode;
            this.bankName = bankName;
            this.accountName = accountName;
        }

        public boolean equals(Object p1) {
            return this == p1 || p1 instanceof Params && (Intrinsics.areEqual(this.accountNumber, ((Params) p1).accountNumber) && Intrinsics.areEqual(this.bankCode, ((Params) p1).bankCode) && Intrinsics.areEqual(this.bankName, ((Params) p1).bankName) && Intrinsics.areEqual(this.accountName, ((Params) p1).accountName));
        }

        public String toString() {
            return "Params(accountNumber=" + this.accountNumber + ", bankCode=" + this.bankCode + ", bankName=" + this.bankName + ", accountName=" + this.accountName + ")";
        }

        /**
         * Combines the four field hashes with the usual multiplier of 31, in declaration order;
         * the null branches give 0 for a null field.
         */
        public int hashCode() {
            int result = this.accountNumber != null ? this.accountNumber.hashCode() : 0;
            result = result * 31 + (this.bankCode != null ? this.bankCode.hashCode() : 0);
            result = result * 31 + (this.bankName != null ? this.bankName.hashCode() : 0);
            result = result * 31 + (this.accountName != null ? this.accountName.hashCode() : 0);
            return result;
        }


        /**
         * Empty companion holder with only a marker-taking constructor.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
