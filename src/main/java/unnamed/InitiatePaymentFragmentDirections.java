/*
 * Builds navigation actions that leave the payment-initiation screen. Each nested class pairs a
 * fixed action id from ViewIds5 with the arguments it passes, and callers get a NavDirections
 * through the static factory methods. Three actions carry an amount and an int payment mode, and
 * one carries only an amount. getArguments packs the values into a new Bundle under fixed key
 * names. equals, hashCode and toString give value semantics, so two actions holding the same
 * numbers compare equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class InitiatePaymentFragmentDirections {
    /**
     * Companion holds no state, and Factory's constructor ignores its marker argument, so passing
     * null is enough.
     */
    public static final Factory Companion = new Factory(null);

    /**
     * The three two-field actions share one layout, so changing the argument set means editing the
     * constructor, getArguments, equals, hashCode and toString together.
     */
    public static final class ActionToBuyAirtimeActivity implements NavDirections {
        private final float amountToSend;
        private final int modeOfPayment;

        public ActionToBuyAirtimeActivity(float amountToSend, int modeOfPayment) {
            this.amountToSend = amountToSend;
            this.modeOfPayment = modeOfPayment;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            // The id is a constant, so every instance of this action uses the same navigation
            // action whatever its arguments are.
            return ViewIds5.action_initiatePaymentFragment_to_buyAirtimeActivity;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // Each call builds a new Bundle, so a caller can change the returned Bundle without
            // affecting this action or later calls.
            Bundle result = new Bundle();
            // These key names must match the argument names that the destination reads.
            result.putFloat("amountToSend", this.amountToSend);
            result.putInt("modeOfPayment", this.modeOfPayment);
            return result;
        }

        /**
         * Identity returns true straight away; otherwise the other object must be the same class
         * and match on both fields.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ActionToBuyAirtimeActivity) {
                    ActionToBuyAirtimeActivity actionToBuyAirtimeActivity = (ActionToBuyAirtimeActivity) other;
                    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                    // which matches floatToIntBits in hashCode, so equal actions hash alike.
                    if (Float.compare(this.amountToSend, actionToBuyAirtimeActivity.amountToSend) != 0 || this.modeOfPayment != actionToBuyAirtimeActivity.modeOfPayment) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            // Example: amountToSend 1.0f has bits 1065353216, and multiplying by 31 overflows int
            // to -1333788672; adding modeOfPayment 2 gives -1333788670. The overflow does no harm
            // to hashing.
            return (Float.floatToIntBits(this.amountToSend) * 31) + this.modeOfPayment;
        }

        public String toString() {
            // The printed label begins with ActionInitiatePaymentFragmentTo rather than the class
            // name, so search logs for that text.
            StringBuilder builder = new StringBuilder("ActionInitiatePaymentFragmentToBuyAirtimeActivity(amountToSend=");
            builder.append(this.amountToSend);
            builder.append(", modeOfPayment=");
            return builder.append(this.modeOfPayment).append(")").toString();
        }
    }

    /**
     * Same shape as ActionToBuyAirtimeActivity; only the action id and the toString label differ.
     */
    public static final class ActionToSendMoneyActivity implements NavDirections {
        private final float amountToSend;
        private final int modeOfPayment;

        public ActionToSendMoneyActivity(float amountToSend, int modeOfPayment) {
            this.amountToSend = amountToSend;
            this.modeOfPayment = modeOfPayment;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return ViewIds5.action_initiatePaymentFragment_to_sendMoneyActivity;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putFloat("amountToSend", this.amountToSend);
            result.putInt("modeOfPayment", this.modeOfPayment);
            return result;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ActionToSendMoneyActivity) {
                    ActionToSendMoneyActivity actionToSendMoneyActivity = (ActionToSendMoneyActivity) other;
                    if (Float.compare(this.amountToSend, actionToSendMoneyActivity.amountToSend) != 0 || this.modeOfPayment != actionToSendMoneyActivity.modeOfPayment) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return (Float.floatToIntBits(this.amountToSend) * 31) + this.modeOfPayment;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("ActionInitiatePaymentFragmentToSendMoneyActivity(amountToSend=");
            builder.append(this.amountToSend);
            builder.append(", modeOfPayment=");
            return builder.append(this.modeOfPayment).append(")").toString();
        }
    }

    /**
     * Same shape again; only the action id and the toString label differ.
     */
    public static final class ActionToSendMoneyToBankActivity implements NavDirections {
        private final float amountToSend;
        private final int modeOfPayment;

        public ActionToSendMoneyToBankActivity(float amountToSend, int modeOfPayment) {
            this.amountToSend = amountToSend;
            this.modeOfPayment = modeOfPayment;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return ViewIds5.action_initiatePaymentFragment_to_sendMoneyToBankActivity;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putFloat("amountToSend", this.amountToSend);
            result.putInt("modeOfPayment", this.modeOfPayment);
            return result;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ActionToSendMoneyToBankActivity) {
                    ActionToSendMoneyToBankActivity actionToSendMoneyToBankActivity = (ActionToSendMoneyToBankActivity) other;
                    if (Float.compare(this.amountToSend, actionToSendMoneyToBankActivity.amountToSend) != 0 || this.modeOfPayment != actionToSendMoneyToBankActivity.modeOfPayment) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return (Float.floatToIntBits(this.amountToSend) * 31) + this.modeOfPayment;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("ActionInitiatePaymentFragmentToSendMoneyToBankActivity(amountToSend=");
            builder.append(this.amountToSend);
            builder.append(", modeOfPayment=");
            return builder.append(this.modeOfPayment).append(")").toString();
        }
    }

    /**
     * Carries only an amount, stored under the key "amount" rather than "amountToSend" as in the
     * other three actions.
     */
    public static final class ActionToTopUpActivity implements NavDirections {
        private final float amount;

        public ActionToTopUpActivity(float amount) {
            this.amount = amount;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return ViewIds5.action_initiatePaymentFragment_to_topUpActivity;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putFloat("amount", this.amount);
            return result;
        }

        public boolean equals(Object other) {
            if (this != other) {
                // Requires the same class and an amount that Float.compare finds equal, so NaN
                // equals NaN and 0.0f differs from -0.0f.
                return (other instanceof ActionToTopUpActivity) && Float.compare(this.amount, ((ActionToTopUpActivity) other).amount) == 0;
            }
            return true;
        }

        public int hashCode() {
            // The hash is just the float's raw bits; for 1.0f that is 1065353216.
            return Float.floatToIntBits(this.amount);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("ActionInitiatePaymentFragmentToTopUpActivity(amount=");
            builder.append(this.amount);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * The factory methods return the NavDirections type, so callers see only the action id and the
     * arguments, not the concrete class.
     */
    public static NavDirections actionToBuyAirtimeActivity(float amountToSend, int modeOfPayment) {
        return new ActionToBuyAirtimeActivity(amountToSend, modeOfPayment);
    }

    public static NavDirections actionToSendMoneyActivity(float amountToSend, int modeOfPayment) {
        return new ActionToSendMoneyActivity(amountToSend, modeOfPayment);
    }

    public static NavDirections actionToSendMoneyToBankActivity(float amountToSend, int modeOfPayment) {
        return new ActionToSendMoneyToBankActivity(amountToSend, modeOfPayment);
    }

    /**
     * The parameter is named amountToSend but goes into the action's amount field and the "amount"
     * bundle key.
     */
    public static NavDirections actionToTopUpActivity(float amountToSend) {
        return new ActionToTopUpActivity(amountToSend);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
