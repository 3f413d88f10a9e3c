/*
 * Enables or disables a button on a CreatePasswordFragment each time a Boolean arrives.
 */
package unnamed;

import com.garvitix.android.auth.ui.usersetup.CreatePasswordFragment;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class ValidityObserver<T> implements ThrowingConsumer, io.reactivex.functions.Consumer<Object> {
    public final CreatePasswordFragment fragment;

    public ValidityObserver(CreatePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        Boolean valid = (Boolean) o;
        // requireView throws IllegalStateException if the fragment has no view at that moment; a
        // button that cannot be found is skipped by the null check below.
        SolidBackgroundButtonView solidBackgroundButtonView = (SolidBackgroundButtonView) this.fragment.requireView().findViewById(ViewIds.textView2);
        if (solidBackgroundButtonView != null) {
            solidBackgroundButtonView.setEnabled(valid);
        }
    }
}
