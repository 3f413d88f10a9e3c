/*
 * Consumer that enables or disables the withdraw fragment's solid background button from a
 * Boolean. It looks the button up on the fragment's root view on each call, and if the fragment
 * has no view or the button is not found, the value is ignored.
 */
package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.save.ui.safedetails.withdraw.WithDrawFromSafeFragment;

import io.reactivex.functions.Consumer;
public final class WithDrawFromSafeValidConsumer<T> implements Consumer {
    public final WithDrawFromSafeFragment fragment;

    @Override
    public void accept(Object obj) {
        Boolean valid = (Boolean) obj;
        SolidBackgroundButtonView solidBackgroundButtonView = this.fragment.getView() == null ? null
                : (SolidBackgroundButtonView) this.fragment.getView().findViewById(ResourceIds7.solidBackgroundButtonView);
        if (solidBackgroundButtonView != null) {
            solidBackgroundButtonView.setEnabled(valid);
        }
    }

    public WithDrawFromSafeValidConsumer(WithDrawFromSafeFragment withDrawFromSafeFragment) {
        this.fragment = withDrawFromSafeFragment;
    }
}
