/*
 * Navigation arguments for a screen that needs one AppsModel, stored under the key "app".
 * fromBundle checks the bundle and rebuilds the arguments from it, and equals, hashCode and
 * toString all depend on that one field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.garvitix.android.settings.model.AppsModel;

import java.io.Serializable;

public final class PermissionsFragmentArgs implements NavArgs {
   public static final Companion Companion = new Companion(null);
   private final AppsModel app;

    public PermissionsFragmentArgs(AppsModel app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    public static final PermissionsFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before anything is read, so the stored AppsModel can be
        // unparcelled with this app's classes.
        bundle.setClassLoader(PermissionsFragmentArgs.class.getClassLoader());
        // A missing key fails here, before the type check or any read.
        if(!bundle.containsKey("app")) throw new IllegalArgumentException("Required argument \"app\" is missing and does not have an android:defaultValue");
        AppsModel app;

        // AppsModel must be Parcelable or Serializable to be read back. Otherwise this throws
        // UnsupportedOperationException, even when the key is present.
        if(!Parcelable.class.isAssignableFrom(AppsModel.class) && !Serializable.class.isAssignableFrom(AppsModel.class)) {
            throw new UnsupportedOperationException(AppsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A value of the wrong type fails this cast with ClassCastException. A key that is present
        // but holds null is rejected on the next line.
        app = (AppsModel) bundle.get("app");
        if(app==null) throw new IllegalArgumentException("Argument \"app\" is marked as non-null but was passed a null value.");
        return new PermissionsFragmentArgs(app);
    }

    public final AppsModel getApp() {
        return this.app;
    }

    @Override
    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof PermissionsFragmentArgs)) return false;
        PermissionsFragmentArgs permissionsFragmentArgs = (PermissionsFragmentArgs) other;
        if(!Intrinsics.areEqual(this.app, permissionsFragmentArgs.app)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        AppsModel appsModel = this.app;
        int result = 0;
        // The result is the app's own hash, or 0 when app is null.
        result = appsModel==null?0:appsModel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("PermissionsFragmentArgs(app=").append(this.app).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
