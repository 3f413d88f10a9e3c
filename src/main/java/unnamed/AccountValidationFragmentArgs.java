/*
 * Carries the one required phone number argument for a navigation destination. It can be rebuilt
 * from a Bundle, and it has value equality on that number, so two instances holding the same
 * number are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class AccountValidationFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    private final String phoneNumber;

    public AccountValidationFragmentArgs(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    /**
     * Sets the class loader before reading, then requires the "phone_number" key. A missing key
     * and a key mapped to null each throw IllegalArgumentException, with different messages. For
     * example, a bundle holding "phone_number" → "0800" yields args whose getPhoneNumber returns
     * "0800".
     */
    public static final AccountValidationFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(AccountValidationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("phone_number")) {
            String string = bundle.getString("phone_number");
            if (string != null) {
                return new AccountValidationFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue");
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountValidationFragmentArgs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, ((AccountValidationFragmentArgs) obj).phoneNumber)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash is the phone number's own hash, which matches equals because equals compares only
     * that field.
     */
    public int hashCode() {
        String str = this.phoneNumber;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    /**
     * Produces text such as AccountValidationFragmentArgs(phoneNumber=0800).
     */
    public String toString() {
        StringBuilder newBuilder = new StringBuilder("AccountValidationFragmentArgs(phoneNumber=");
        return newBuilder.append(this.phoneNumber).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
