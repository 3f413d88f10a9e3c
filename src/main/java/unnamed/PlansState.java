/*
 * State types for a plans list: IdleState as a shared instance, SuccessState and SearchingState
 * carrying the plans, and ErrorState carrying a message plus the plans. The three data states are
 * immutable value types whose equals, hashCode and toString cover their fields, and each requires
 * non-null arguments. Subclasses reach the base through the marker constructor, passing null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public abstract class PlansState {

    /**
     * IdleState does not override equals, so it compares by identity. Checks should use INSTANCE,
     * because the public constructor can create other instances that compare unequal.
     */
    public static final class IdleState extends PlansState {
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }

    public static final class SuccessState extends PlansState {

        private final List<BillerPlanModel> plans;

        public final List<BillerPlanModel> getPlans() {
            return this.plans;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Success(plans=").append(this.plans).append(")");
            return stringBuilder.toString();
        }

        @Override
        public int hashCode() {
            List<BillerPlanModel> list = this.plans;
            // Uses the same hash as the list, so equal lists give equal hashes. A SearchingState
            // with the same list hashes alike but is not equal, because equals checks the class.
            return list != null ? list.hashCode() : 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Both sides must be SuccessState; since the class is final, instanceof here means
                // exactly this class.
                if ((obj instanceof SuccessState)) {
                    SuccessState state = (SuccessState) obj;
                    if (Intrinsics.areEqual(this.plans, state.plans)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * plans must be non-null. The list is stored as passed, not copied, so later changes to it
         * show through getPlans.
         */
        public SuccessState(List<BillerPlanModel> plans) {
            super(null);
            Intrinsics.checkNotNullParameter(plans, "plans");
            this.plans = plans;
        }
    }

    /**
     * Same shape as SuccessState, but it is labelled Searching in toString and is never equal to a
     * SuccessState.
     */
    public static final class SearchingState extends PlansState {

        private final List<BillerPlanModel> plans;

        public final List<BillerPlanModel> getPlans() {
            return this.plans;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Searching(plans=").append(this.plans).append(")");
            return stringBuilder.toString();
        }

        @Override
        public int hashCode() {
            List<BillerPlanModel> list = this.plans;
            return list != null ? list.hashCode() : 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if ((obj instanceof SearchingState)) {
                    SearchingState state = (SearchingState) obj;
                    if (Intrinsics.areEqual(this.plans, state.plans)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public SearchingState(List<BillerPlanModel> plans) {
            super(null);
            Intrinsics.checkNotNullParameter(plans, "plans");
            this.plans = plans;
        }
    }

    public static final class ErrorState extends PlansState {

        private final String error;

        private final List<BillerPlanModel> plans;

        public final String getError() {
            return this.error;
        }

        public final List<BillerPlanModel> getPlans() {
            return this.plans;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Error(error=").append(this.error).append(", plans=").append(this.plans).append(")");
            return stringBuilder.toString();
        }

        @Override
        public int hashCode() {
            String str = this.error;
            int hashCode = 0;
            // Combines the two hashes as 31 * hash(error) + hash(plans): error "x" (hash 120) with
            // an empty list (hash 1) gives 3721.
            int i = (str != null ? str.hashCode() : 0) * 31;
            List<BillerPlanModel> list = this.plans;
            if (list != null) {
                hashCode = list.hashCode();
            }
            return i + hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if ((obj instanceof ErrorState)) {
                    ErrorState state = (ErrorState) obj;
                    // Equal only when both the message and the plans list match.
                    if (Intrinsics.areEqual(this.error, state.error) && Intrinsics.areEqual(this.plans, state.plans)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * Both error and plans are required, although an empty message is accepted.
         */
        public ErrorState(String error, List<BillerPlanModel> plans) {
            super(null);
            Intrinsics.checkNotNullParameter(error, "error");
            Intrinsics.checkNotNullParameter(plans, "plans");
            this.error = error;
            this.plans = plans;
        }
    }

    public PlansState() {
    }

    /**
     * The marker argument is ignored; subclasses pass null to reach this constructor.
     */
    public PlansState(DefaultConstructorMarker marker) {
    }
}
