/*
 * Holds the single navigation argument of the device verification screen, a boolean flag.
 * fromBundle reads the flag from a Bundle and rejects a Bundle that lacks it. equals, hashCode and
 * toString give the class value semantics over that one flag.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class DeviceVerificationFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    private final boolean shouldSaveVerificationToken;

    public DeviceVerificationFragmentArgs(boolean z) {
        this.shouldSaveVerificationToken = z;
    }

    public final boolean getShouldSaveVerificationToken() {
        return this.shouldSaveVerificationToken;
    }

    public static final DeviceVerificationFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(DeviceVerificationFragmentArgs.class.getClassLoader());
        // The key has no default value, so a bundle without it fails with IllegalArgumentException
        // instead of being read as false.
        if (bundle.containsKey("shouldSaveVerificationToken")) {
            return new DeviceVerificationFragmentArgs(bundle.getBoolean("shouldSaveVerificationToken"));
        }
        throw new IllegalArgumentException("Required argument \"shouldSaveVerificationToken\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeviceVerificationFragmentArgs) && this.shouldSaveVerificationToken == ((DeviceVerificationFragmentArgs) obj).shouldSaveVerificationToken;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean z = this.shouldSaveVerificationToken;
        // The hash is 1 when the flag is true and 0 when it is false, consistent with equals
        // comparing only that flag.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("DeviceVerificationFragmentArgs(shouldSaveVerificationToken=").append(this.shouldSaveVerificationToken).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
