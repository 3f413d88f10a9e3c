/*
 * Navigation directions out of the phone-number input screen. Two NavDirections classes each carry
 * a non-null phone number and report their own navigation action id. Both pack the number into a
 * new Bundle under the key phone_number. The classes differ only in action id and toString label.
 * Equality and hashing use the phone number alone, so an ActionToLoginFragment never equals an
 * ActionToUserSetupFragment with the same number.
 */
package unnamed;

import com.garvitix.android.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class PhoneNumberInputFragmentDirections {
    public static final Companion Companion = new Companion(null);

    /**
     * Directions to the login screen, carrying the entered phone number.
     */
    public static final class ActionToLoginFragment implements NavDirections {
        private final String phoneNumber;

        public ActionToLoginFragment(String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionToLoginFragment)) {
                return false;
            }
            ActionToLoginFragment actionToLoginFragment = (ActionToLoginFragment) obj;
            // Equal only to another ActionToLoginFragment holding an equal phone number string.
            return Intrinsics.areEqual(this.phoneNumber, actionToLoginFragment.phoneNumber);
        }

        @Override
        public int getActionId() {
            return R.id.action_phoneNumberInputFragment_to_loginFragment;
        }

        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so a caller's changes to it never carry into
            // later calls.
            Bundle bundle = new Bundle();
            // The same key is used by both actions, so both destinations receive the number under
            // one argument name.
            bundle.putString("phone_number", this.phoneNumber);
            return bundle;
        }

        public int hashCode() {
            // The hash is the phone number's own String hash, consistent with equals comparing
            // only that field.
            String str = this.phoneNumber;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        public String toString() {
            return "ActionPhoneNumberInputFragmentToLoginFragment(phoneNumber=" + this.phoneNumber + ")";
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Same structure as ActionToLoginFragment, but it targets the user-setup action id and has its
     * own toString label.
     */
    public static final class ActionToUserSetupFragment implements NavDirections {
        private final String phoneNumber;

        public ActionToUserSetupFragment(String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionToUserSetupFragment)) {
                return false;
            }
            ActionToUserSetupFragment actionToUserSetupFragment = (ActionToUserSetupFragment) obj;
            return Intrinsics.areEqual(this.phoneNumber, actionToUserSetupFragment.phoneNumber);
        }

        @Override
        public int getActionId() {
            // The only behavioural difference from ActionToLoginFragment is this action id.
            return R.id.action_phoneNumberInputFragment_to_userSetupFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putString("phone_number", this.phoneNumber);
            return bundle;
        }

        public int hashCode() {
            String str = this.phoneNumber;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        public String toString() {
            return "ActionPhoneNumberInputFragmentToUserSetupFragment(phoneNumber=" + this.phoneNumber + ")";
        }
    }
}
