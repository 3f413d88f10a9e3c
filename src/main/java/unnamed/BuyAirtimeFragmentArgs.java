/*
 * Holds the one required navigation argument, a ProviderAndMobile stored under the key "telco".
 * fromBundle rebuilds it from a Bundle and rejects a missing or null value. Equality, hash and
 * text all come from telco alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.garvitix.android.buyairtime.model.ProviderAndMobile;

import java.io.Serializable;

public final class BuyAirtimeFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    private final ProviderAndMobile telco;

    public BuyAirtimeFragmentArgs(ProviderAndMobile telco2) {
    	Intrinsics.checkNotNullParameter(telco2, "telco");
        this.telco = telco2;
    }

    public final ProviderAndMobile getTelco() {
        return this.telco;
    }

    public static final BuyAirtimeFragmentArgs fromBundle(Bundle bundle) {
		Intrinsics.checkNotNullParameter(bundle, "bundle");
		// The class loader is set before reading so the stored ProviderAndMobile can be rebuilt.
		bundle.setClassLoader(BuyAirtimeFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("telco")) {
			// Tests the class, not the value, so every call gives the same outcome.
			if (!Parcelable.class.isAssignableFrom(ProviderAndMobile.class) && !Serializable.class.isAssignableFrom(ProviderAndMobile.class)) {
				throw new UnsupportedOperationException(ProviderAndMobile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
			ProviderAndMobile telco = (ProviderAndMobile) bundle.get("telco");
			// A present key holding null is rejected, with its own message.
			if (telco == null) {
				throw new IllegalArgumentException("Argument \"telco\" is marked as non-null but was passed a null value.");
			}
			return new BuyAirtimeFragmentArgs(telco);
		}
		// Reached only when the key is absent, since there is no default value.
		throw new IllegalArgumentException("Required argument \"telco\" is missing and does not have an android:defaultValue");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Identity returns true at once; otherwise only another instance with an equal telco matches.
     */
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BuyAirtimeFragmentArgs) && Intrinsics.areEqual(this.telco, ((BuyAirtimeFragmentArgs) other).telco);
        }
        return true;
    }

    public int hashCode() {
        ProviderAndMobile providerAndMobile = this.telco;
        if (providerAndMobile != null) {
            return providerAndMobile.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, this yields "BuyAirtimeFragmentArgs(telco=X)", where X is telco's own
        // toString.
        sb.append("BuyAirtimeFragmentArgs(telco=");
        sb.append(this.telco);
        sb.append(")");
        return sb.toString();
    }
}
