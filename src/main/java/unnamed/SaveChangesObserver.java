/*
 * Consumer that enables or disables the profile edit screen's save button from each Boolean it
 * receives. It acts only while the button is visible; otherwise the value is dropped.
 */
package unnamed;

import android.view.View;

import io.reactivex.functions.Consumer;

import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;

import kotlin.jvm.internal.Intrinsics;
public final class SaveChangesObserver<T> implements Consumer {
    public final UserProfileEditFragment fragment;

    public SaveChangesObserver(UserProfileEditFragment userProfileEditFragment) {
        this.fragment = userProfileEditFragment;
    }

    @Override
    public void accept(Object o) {
        Boolean bool = (Boolean) o;
        View saveChanges = fragment.getBinding().saveChanges;
        Intrinsics.checkNotNullExpressionValue(saveChanges, "binding.saveChanges");
        // 0 is View.VISIBLE, so INVISIBLE or GONE leaves the enabled state untouched.
        if (!(saveChanges.getVisibility() == 0)) {
            return;
        }
        // A null Boolean would throw when it is unboxed here.
        fragment.getBinding().saveChanges.setEnabled(bool);
    }
}
