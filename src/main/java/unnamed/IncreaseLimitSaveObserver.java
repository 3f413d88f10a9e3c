/*
 * Enables or disables the fragment's save button to match each boolean validity value it receives.
 */
package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.settings.ui.manage_limit.IncreaseLimitFragment;

public final class IncreaseLimitSaveObserver<T> implements ThrowingConsumer, io.reactivex.functions.Consumer<Object> {
    public final IncreaseLimitFragment fragment;

    public IncreaseLimitSaveObserver(IncreaseLimitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        // A non-Boolean value throws ClassCastException, and a null one fails on unboxing.
        Boolean valid = (Boolean) value;
        // requireView throws when the fragment has no view.
        SolidBackgroundButtonView solidBackgroundButtonView = (SolidBackgroundButtonView) fragment.requireView().findViewById(ResourceIds.save_btn);
        if (solidBackgroundButtonView != null) {
            solidBackgroundButtonView.setEnabled(valid);
        }
    }
}
