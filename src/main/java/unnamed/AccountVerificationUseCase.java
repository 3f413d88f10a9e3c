/*
 * Turns an account number and bank code into a reactive bank-account lookup. A caller wraps both
 * strings in AccountVerificationParams and hands them to the base use case, which calls
 * buildUseCaseObservable with them. That method unpacks the pair and delegates straight to the
 * bank repository, so the result and its errors are whatever the repository's Observable emits.
 * The scheduler provider goes up to the base class, and the repository is the only state held
 * here.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class AccountVerificationUseCase extends UseCase3 {
    private final BankRepository repository;

    public AccountVerificationUseCase(BankRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    /**
     * The params arrive untyped and are cast first, so an argument of any other type throws
     * ClassCastException. Null params throw IllegalArgumentException instead of reaching the
     * repository.
     */
    @Override
    public Observable buildUseCaseObservable(Object params) {
        AccountVerificationParams verificationParams = (AccountVerificationParams) params;
        if (verificationParams != null) {
            return this.repository.resolveBankAccount(verificationParams.getAccountNumber(), verificationParams.getBankCode());
        }
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }

    /**
     * Value holder for one lookup request; both fields must be non-null at construction and never
     * change afterwards.
     */
    public static final class AccountVerificationParams {
        public static final AccountVerificationParamsCompanion Companion = new AccountVerificationParamsCompanion(null);

        private final String accountNumber;

        private final String bankCode;

        public AccountVerificationParams(String accountNumber, String bankCode) {
            Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
            Intrinsics.checkNotNullParameter(bankCode, "bankCode");
            this.accountNumber = accountNumber;
            this.bankCode = bankCode;
        }

        public final String getAccountNumber() {
            return this.accountNumber;
        }

        public final String getBankCode() {
            return this.bankCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof AccountVerificationParams) {
                    AccountVerificationParams params = (AccountVerificationParams) obj;
                    if (Intrinsics.areEqual(this.accountNumber, params.accountNumber) && Intrinsics.areEqual(this.bankCode, params.bankCode)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * Combines the two string hashes as 31 times the account number hash plus the bank code
         * hash. For account "1" (49) and bank "2" (50) that is 49 * 31 + 50 = 1569, consistent
         * with equals comparing exactly these two fields.
         */
        @Override
        public int hashCode() {
            String number = this.accountNumber;
            int codeHash = 0;
            int result = (number != null ? number.hashCode() : 0) * 31;
            String code = this.bankCode;
            if (code != null) {
                codeHash = code.hashCode();
            }
            return result + codeHash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Params(accountNumber=");
            builder.append(this.accountNumber);
            builder.append(", bankCode=");
            return builder.append(this.bankCode).append(")").toString();
        }

        public static final class AccountVerificationParamsCompanion {
            public AccountVerificationParamsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
