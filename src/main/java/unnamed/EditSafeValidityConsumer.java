/*
 * Reacts to each validity value from an RxJava stream by enabling or disabling the save button of
 * the fragment it holds. When the fragment has no save button, the value is ignored.
 */
package unnamed;

import com.garvitix.android.save.ui.safedetails.edit.EditSafeFragment;
import com.garvitix.android.save.views.SaveButton;

import kotlin.jvm.internal.Intrinsics;
public final class EditSafeValidityConsumer<T> implements io.reactivex.functions.Consumer {
    public EditSafeValidityConsumer(EditSafeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        // The cast throws ClassCastException for non-Boolean items; a null item throws at the
        // check below, but only when a button exists.
        Boolean hasValidFormData = (Boolean) value;
        SaveButton btn = this.fragment.getSaveBtn();
        if (btn != null) {
            Intrinsics.checkNotNullExpressionValue(hasValidFormData, "valid");
            btn.setEnabled(hasValidFormData.booleanValue());
        }

    }

    public final EditSafeFragment fragment;
}
