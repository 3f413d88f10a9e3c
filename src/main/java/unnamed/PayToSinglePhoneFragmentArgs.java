/*
 * Navigation arguments for the single-phone pay screen, carrying one required, non-null
 * ContactModel. fromBundle reads it from a Bundle under the key contactModel. It throws if the key
 * is absent, the value is null, or ContactModel is neither Parcelable nor Serializable. The
 * constructor enforces the same non-null rule for direct creation. equals, hashCode and toString
 * depend only on that contact.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.garvitix.android.contacts.ContactModel;

import java.io.Serializable;

public final class PayToSinglePhoneFragmentArgs implements NavArgs {
    /**
     * Empty companion holder; it carries no state and no methods.
     */
    public static final Companion Companion = new Companion(null);
    private final ContactModel contactModel;

    public static final PayToSinglePhoneFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Points the Bundle at this class's loader so it can rebuild a Parcelable or Serializable
        // ContactModel when get() unmarshals the value.
        bundle.setClassLoader(PayToSinglePhoneFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("contactModel")) {
            // Type check on the class itself, not on the stored value; it fails only when
            // ContactModel implements neither interface, and in that case every call throws.
            if (!(Parcelable.class.isAssignableFrom(ContactModel.class))) {
                if (!(Serializable.class.isAssignableFrom(ContactModel.class))) {
                    throw new UnsupportedOperationException(ContactModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // The raw get() result is cast directly, so a value of another type under this key
            // throws ClassCastException.
            ContactModel contactModel = (ContactModel) bundle.get("contactModel");
            // A key that is present but mapped to null is rejected separately from a missing key,
            // with its own message.
            if (contactModel == null) {
                throw new IllegalArgumentException("Argument \"contactModel\" is marked as non-null but was passed a null value.");
            } else {
                PayToSinglePhoneFragmentArgs args = new PayToSinglePhoneFragmentArgs(contactModel);
                return args;
            }
        } else {
            // The key is required and has no default value, so a Bundle without it cannot produce
            // arguments.
            throw new IllegalArgumentException("Required argument \"contactModel\" is missing and does not have an android:defaultValue");
        }
    }

    public final ContactModel getContactModel() {
        return this.contactModel;
    }

    public PayToSinglePhoneFragmentArgs(ContactModel contactModel) {
        Intrinsics.checkNotNullParameter(contactModel, "contactModel");
        this.contactModel = contactModel;
    }

    public boolean equals(Object p1) {
        return this == p1 || p1 instanceof PayToSinglePhoneFragmentArgs && Intrinsics.areEqual(this.contactModel, ((PayToSinglePhoneFragmentArgs) p1).contactModel);
    }

    public String toString() {
        return "PayToSinglePhoneFragmentArgs(contactModel=" + this.contactModel + ")";
    }

    public int hashCode() {
        return this.contactModel != null ? this.contactModel.hashCode() : 0;
    }


    /**
     * Takes only a marker argument and holds nothing; it exists so the static Companion field has
     * a type.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
