/*
 * States for a search over DataProductModel plans: a shared Idle instance, plus Searching, Success
 * and Error, each carrying a plans list, with Error also carrying a message. The three data states
 * define equality, hashing and toString over their fields. Idle keeps Object's identity equality.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchState {

    /**
     * Both fields must be non-null at construction; two errors are equal only when message and
     * list are both equal.
     */
    public static final class Error extends SearchState {
        private final String error;
        private final List<DataProductModel> plans;

        public Error(String error, List<DataProductModel> plans) {
            super(null);
            Intrinsics.checkNotNullParameter(error, "error");
            Intrinsics.checkNotNullParameter(plans, "plans");
            this.error = error;
            this.plans = plans;
        }

        public final String getError() {
            return this.error;
        }

        public final List<DataProductModel> getPlans() {
            return this.plans;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Error) {
                    Error error = (Error) obj;
                    // Lists compare by List.equals, so equal elements in the same order match even
                    // when the list classes differ.
                    if (Intrinsics.areEqual(this.error, error.error) && Intrinsics.areEqual(this.plans, error.plans)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.error;
            // Multiplies the message hash by 31 and adds the list hash; e.g. message "x" (hash
            // 120) with an empty list (hash 1) gives 120*31 + 1 = 3721.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            List<DataProductModel> list = this.plans;
            return hashCode + (list != null ? list.hashCode() : 0);
        }

        @Override
        public String toString() {
            return new StringBuilder("Error(error=").append(this.error).append(", plans=").append(this.plans).append(")").toString();
        }
    }

    public static final class Idle extends SearchState {
        /**
         * Idle does not override equals, so a separately constructed Idle is not equal to
         * INSTANCE.
         */
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Searching extends SearchState {
        private final List<DataProductModel> plans;

        public Searching(List<DataProductModel> plans) {
            super(null);
            Intrinsics.checkNotNullParameter(plans, "plans");
            this.plans = plans;
        }

        public final List<DataProductModel> getPlans() {
            return this.plans;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // The class check comes first, so a Searching never equals a Success holding the
                // same list.
                return (obj instanceof Searching) && Intrinsics.areEqual(this.plans, ((Searching) obj).plans);
            }
            return true;
        }

        @Override
        public int hashCode() {
            List<DataProductModel> list = this.plans;
            if (list != null) {
                // The list is stored as passed, so mutating it later changes both this hash and
                // equality.
                return list.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Searching(plans=").append(this.plans).append(")").toString();
        }
    }

    public static final class Success extends SearchState {
        private final List<DataProductModel> plans;

        public Success(List<DataProductModel> plans) {
            super(null);
            Intrinsics.checkNotNullParameter(plans, "plans");
            this.plans = plans;
        }

        public final List<DataProductModel> getPlans() {
            return this.plans;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Same rule as Searching: only another Success with an equal list matches.
                return (obj instanceof Success) && Intrinsics.areEqual(this.plans, ((Success) obj).plans);
            }
            return true;
        }

        @Override
        public int hashCode() {
            List<DataProductModel> list = this.plans;
            if (list != null) {
                return list.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Success(plans=").append(this.plans).append(")").toString();
        }
    }

    public SearchState() {
    }

    /**
     * The marker is ignored and this only chains to the no-arg constructor, which is why
     * subclasses pass null.
     */
    public SearchState(DefaultConstructorMarker marker) {
        this();
    }
}
