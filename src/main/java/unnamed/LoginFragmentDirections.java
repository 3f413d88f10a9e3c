/*
 * Navigation directions out of the login screen. Each nested NavDirections class pairs a fixed
 * action id from R.id with a Bundle built from its single argument. Equality and hashing use only
 * that argument, so two instances with the same argument compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.garvitix.android.R;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class LoginFragmentDirections {
    /**
     * Shared Companion instance, created with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    public static final class ActionLoginFragmentToDeviceVerificationFragment implements NavDirections {
        private final boolean shouldSaveVerificationToken;

        public ActionLoginFragmentToDeviceVerificationFragment(boolean shouldSaveVerificationToken) {
            this.shouldSaveVerificationToken = shouldSaveVerificationToken;
        }

        @Override
        public int getActionId() {
            // Returns the generated resource id for the login-to-device-verification action.
            return R.id.action_loginFragment_to_deviceVerificationFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // A new Bundle is built on every call, so a caller can change it without affecting
            // this object or later calls.
            bundle.putBoolean("shouldSaveVerificationToken", shouldSaveVerificationToken);
            return bundle;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ActionLoginFragmentToDeviceVerificationFragment)) {
                return false;
            }
            ActionLoginFragmentToDeviceVerificationFragment that =
                    (ActionLoginFragmentToDeviceVerificationFragment) object;
            return shouldSaveVerificationToken == that.shouldSaveVerificationToken;
        }

        @Override
        public int hashCode() {
            // The hash is 1 for true and 0 for false, which matches equals because equals compares
            // only the flag.
            return shouldSaveVerificationToken ? 1 : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder(
                            "ActionLoginFragmentToDeviceVerificationFragment(shouldSaveVerificationToken=").append(shouldSaveVerificationToken).append(")").toString();
        }
    }

    public static final class ActionLoginFragmentToForgotPasswordFragment implements NavDirections {
        private final String phoneNumber;

        public ActionLoginFragmentToForgotPasswordFragment(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        @Override
        public int getActionId() {
            return R.id.action_loginFragment_to_forgotPasswordFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Stored under the key phone_number, which differs from the field name; a null number
            // is put into the Bundle as null.
            bundle.putString("phone_number", phoneNumber);
            return bundle;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ActionLoginFragmentToForgotPasswordFragment)) {
                return false;
            }
            ActionLoginFragmentToForgotPasswordFragment that = (ActionLoginFragmentToForgotPasswordFragment) object;
            // Intrinsics.areEqual compares null-safely, so two directions that both hold a null
            // number are equal.
            return Intrinsics.areEqual(phoneNumber, that.phoneNumber);
        }

        @Override
        public int hashCode() {
            // A null number hashes to 0, which stays consistent with the null-safe equals.
            return phoneNumber != null ? phoneNumber.hashCode() : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("ActionLoginFragmentToForgotPasswordFragment(phoneNumber=").append(phoneNumber).append(")").toString();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
