/*
 * Carries the phone number argument for the forgot-password screen as a navigation args object.
 * fromBundle delegates to Companion.create, which reads and checks the "phone_number" entry of the
 * incoming Bundle. The resulting object compares, hashes and prints by that number alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ForgotPasswordFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    private final String phoneNumber;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final ForgotPasswordFragmentArgs create(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set on the bundle before any entry is read from it.
            bundle.setClassLoader(ForgotPasswordFragmentArgs.class.getClassLoader());
            // A missing key and a key mapped to null are rejected with separate
            // IllegalArgumentException messages, while an empty string is accepted.
            if (!bundle.containsKey("phone_number")) {
                throw new IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue");
            }
            String string = bundle.getString("phone_number");
            if (string != null) {
                return new ForgotPasswordFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
        }
    }

    public ForgotPasswordFragmentArgs(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public static final ForgotPasswordFragmentArgs fromBundle(Bundle bundle) {
        return Companion.create(bundle);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof ForgotPasswordFragmentArgs)) {
                return Intrinsics.areEqual(this.phoneNumber, ((ForgotPasswordFragmentArgs) other).phoneNumber);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String phoneNumber = this.phoneNumber;
        // The constructor rejects null, so this branch is the one taken for any instance it
        // builds.
        if (phoneNumber != null) {
            return phoneNumber.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ForgotPasswordFragmentArgs(phoneNumber=" + this.phoneNumber + ")";
    }
}
