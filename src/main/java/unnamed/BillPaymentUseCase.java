/*
 * Turns a BillPaymentParams into the Completable returned by the repository's
 * updateNotificationSettings, for the UseCase2 base class to schedule and subscribe. Callers build
 * the params, pass them to execute, and the base class calls buildUseCaseObservable with them
 * before subscribing on its background and main schedulers. The use case holds no state of its own
 * beyond the repository it forwards to.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class BillPaymentUseCase extends UseCase2<BillPaymentUseCase.BillPaymentParams> {
    private final TransferRepository3 repository;

    /**
     * billId and password are required Strings. isGarvitixQR and approved are plain flags, and all
     * four take part in equals and hashCode.
     */
    public static final class BillPaymentParams {
        public static final Companion Companion = new Companion(null);
        private final String billId;
        private final String password;
        private final boolean isGarvitixQR;
        private final boolean approved;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof BillPaymentParams) {
                    BillPaymentParams params = (BillPaymentParams) obj;
                    // Strings are compared with the null-aware Intrinsics.areEqual, although the
                    // constructor already rejects null for both, so only value equality matters in
                    // practice.
                    if (Intrinsics.areEqual(this.billId, params.billId) && Intrinsics.areEqual(this.password, params.password) && this.isGarvitixQR == params.isGarvitixQR && this.approved == params.approved) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String billId = this.billId;
            // Folds the fields in declaration order as result = (result + fieldHash) * 31, with
            // flags counted as 1 or 0; for billId hash 5, password hash 7 and both flags false,
            // ((5*31+7)*31+0)*31+0 gives 155682. The null branches never run because the
            // constructor rejects null.
            int result = (billId != null ? billId.hashCode() : 0) * 31;
            String password = this.password;
            result = (result + (password != null ? password.hashCode() : 0)) * 31;
            result = (result + (this.isGarvitixQR ? 1 : 0)) * 31;
            return result + (this.approved ? 1 : 0);
        }

        @Override
        public String toString() {
            // The output starts with Params( and not with the class name, for example
            // Params(billId=..., password=..., isGarvitixQR=false, approved=true).
            StringBuilder sb = new StringBuilder("Params(billId=");
            sb.append(this.billId);
            sb.append(", password=");
            sb.append(this.password);
            sb.append(", isGarvitixQR=");
            sb.append(this.isGarvitixQR);
            sb.append(", approved=");
            return sb.append(this.approved).append(")").toString();
        }

        public final String getBillId() {
            return this.billId;
        }

        public final String getPassword() {
            return this.password;
        }

        public final boolean isApproved() {
            return this.approved;
        }

        public final boolean isGarvitixQR() {
            return this.isGarvitixQR;
        }

        public BillPaymentParams(String billId, String password, boolean isGarvitixQR, boolean approved) {
            // A null billId or password throws here, before any field is assigned.
            Intrinsics.checkNotNullParameter(billId, "billId");
            Intrinsics.checkNotNullParameter(password, "password");
            this.billId = billId;
            this.password = password;
            this.isGarvitixQR = isGarvitixQR;
            this.approved = approved;
        }
    }

    /**
     * UseCase2's constructor runs first and checks postExecutionThread too, so a null scheduler
     * provider fails there before this check is reached.
     */
    public BillPaymentUseCase(TransferRepository3 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(BillPaymentParams params) {
        // Params are null when execute is called without them, including every call through
        // UseCase2.execute$default, which always passes null; this throws instead of building a
        // request.
        if (params != null) {
            // The repository takes approved before isGarvitixQR, which is the reverse of the field
            // order. Swapping the two would still compile but send the wrong flags.
            return this.repository.updateNotificationSettings(params.getBillId(), params.getPassword(), params.isApproved(), params.isGarvitixQR());
        }
        throw new IllegalStateException("Your params can't be null for this use case");
    }
}
