/*
 * Navigation arguments for a screen that requires one NearbyModel under the key "store".
 * fromBundle rebuilds the arguments from a Bundle. It throws when the key is missing, when the
 * value is null, or when NearbyModel is neither Parcelable nor Serializable. Equality, hash code
 * and the text form depend only on the store.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.garvitix.android.nearby.model.NearbyModel;

import java.io.Serializable;

public final class NearbyProductsFragmentArgs implements NavArgs {
    public static final NearbyProductsFragmentArgs.Companion Companion = new NearbyProductsFragmentArgs.Companion((DefaultConstructorMarker)null);
    private final NearbyModel store;

    public NearbyProductsFragmentArgs(NearbyModel store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    public static final NearbyProductsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader lets the bundle resolve the app's NearbyModel class when it
        // unpacks the value.
        bundle.setClassLoader(NearbyProductsFragmentArgs.class.getClassLoader());
        NearbyModel model;
        if(bundle.containsKey("store")) {
            // The type check runs before the value is read, so an unsupported model type fails
            // even when the key holds a value.
            if(!Parcelable.class.isAssignableFrom(NearbyModel.class) && !Serializable.class.isAssignableFrom(NearbyModel.class)) {
                throw new UnsupportedOperationException((NearbyModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }

            Object value = bundle.get("store");
            if(value == null) {
                throw new IllegalArgumentException("Argument \"store\" is marked as non-null but was passed a null value.");
            }

            // The cast throws ClassCastException if the key holds a value of another type.
            model = (NearbyModel)value;
        } else {
            throw new IllegalArgumentException("Required argument \"store\" is missing and does not have an android:defaultValue");
        }

        return new NearbyProductsFragmentArgs(model);
    }

    public final NearbyModel getStore() {
        return this.store;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof NearbyProductsFragmentArgs)) {
            return false;
        } else {
            NearbyProductsFragmentArgs otherStore = (NearbyProductsFragmentArgs)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
            return Intrinsics.areEqual(this.store, otherStore.store);
        }
    }

    @Override
    public int hashCode() {
        NearbyModel store = this.store;
        // The constructor rejects null, so the 0 branch is only reachable if store were null.
        return store != null?store.hashCode():0;
    }

    @Override
    public String toString() {
        return new StringBuilder("NearbyProductsFragmentArgs(store=").append(this.store).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
