/*
 * Carries the single required navigation argument, a ProviderAndMobile stored under the key
 * "telco", and rebuilds it from a Bundle through fromBundle. fromBundle checks in turn that the
 * key exists, that the type can be kept in a Bundle, and that the stored value is non-null, and
 * throws a different exception for each failure. Equality, hashing and the string form all come
 * from telco alone, so two args holding equal telco values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcelable;

import com.garvitix.android.buyairtime.model.ProviderAndMobile;

import java.io.Serializable;

public final class BuyDataFragmentArgs implements androidx.navigation.NavArgs {

    /**
     * Rejects a null telco, so every instance built here holds a non-null value.
     */
    public BuyDataFragmentArgs(ProviderAndMobile telco) {
        Intrinsics.checkNotNullParameter(telco, "telco");
        this.telco = telco;
    }

    public static final BuyDataFragmentArgs.Companion Companion = new BuyDataFragmentArgs.Companion((DefaultConstructorMarker) null);

    private final ProviderAndMobile telco;

    public static final BuyDataFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so a Parcelable value under the key can be
        // unmarshalled with this app's classes.
        bundle.setClassLoader(BuyDataFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("telco")) {
            throw new IllegalArgumentException("Required argument \"telco\" is missing and does not have an android:defaultValue");
        } else {
            ProviderAndMobile mobile;
            // The type check runs before the read, because ProviderAndMobile must be Parcelable or
            // Serializable to come back out of bundle.get.
            if (!Parcelable.class.isAssignableFrom(ProviderAndMobile.class) && !Serializable.class.isAssignableFrom(ProviderAndMobile.class)) {
                throw new UnsupportedOperationException(ProviderAndMobile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                // The cast assumes the stored value is a ProviderAndMobile; a value of another
                // type fails here with ClassCastException.
                mobile = (ProviderAndMobile) bundle.get("telco");
                if (mobile == null) {
                    throw new IllegalArgumentException("Argument \"telco\" is marked as non-null but was passed a null value.");
                } else {
                    return new BuyDataFragmentArgs(mobile);
                }
            }
        }
    }

    public final ProviderAndMobile getTelco() {
        return this.telco;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BuyDataFragmentArgs) {
                BuyDataFragmentArgs args = (BuyDataFragmentArgs) other;
                if (Intrinsics.areEqual(this.telco, args.telco)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.telco != null ? this.telco.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "BuyDataFragmentArgs(telco=" + this.telco + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
