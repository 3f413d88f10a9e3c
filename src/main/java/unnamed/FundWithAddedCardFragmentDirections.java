/*
 * Navigation directions from the fund-with-added-card screen. Its one action leads to the top-up
 * success screen and passes whether funding used a card.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class FundWithAddedCardFragmentDirections {
    public static final Companion Companion = new Companion(null);

    /**
     * Value object for the navigation action. It pairs a fixed action id with the boolean argument
     * and compares by that argument alone.
     */
    public static final class ActionFundWithAddedCardFragmentToTopUpSuccessFragment implements NavDirections {
        private final boolean isFundedWithCard;

        public int getActionId() {
            // This id must match the action declared in the navigation graph, or navigation cannot
            // resolve it.
            return ViewIds4.action_fundWithAddedCardFragment_to_topUpSuccessFragment;
        }


        public Bundle getArguments() {
            Bundle result = new Bundle();
            // The key must equal the destination's argument name. The destination reads it back
            // from this Bundle under that same key.
            result.putBoolean("isFundedWithCard", this.isFundedWithCard);
            return result;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ActionFundWithAddedCardFragmentToTopUpSuccessFragment) {
                    ActionFundWithAddedCardFragmentToTopUpSuccessFragment action = (ActionFundWithAddedCardFragmentToTopUpSuccessFragment)other;
                    // Two actions are equal exactly when both carry the same flag value.
                    if (this.isFundedWithCard == action.isFundedWithCard) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            int isFundedWithCard = this.isFundedWithCard ? 1 : 0;
            // The result is 1 when funded with a card and 0 otherwise, matching equals.
            return isFundedWithCard != 0 ? 1 : isFundedWithCard;
        }

        public String toString() {
            return new StringBuilder("ActionFundWithAddedCardFragmentToTopUpSuccessFragment(isFundedWithCard=").append(isFundedWithCard).append(")").toString();
        }

        public ActionFundWithAddedCardFragmentToTopUpSuccessFragment(boolean isFundedWithCard) {
            this.isFundedWithCard = isFundedWithCard;
        }
    }

    /**
     * Holds no members. Its constructor takes a DefaultConstructorMarker only to satisfy the call
     * that creates the static Companion with null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
