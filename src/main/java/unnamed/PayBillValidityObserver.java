/*
 * On each Boolean emitted, enables or disables the pay button found in the fragment's view. If the
 * button is not there, nothing changes.
 */
package unnamed;

import com.garvitix.android.billpayments.ui.billinfo.BillerDetailsFragment;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class PayBillValidityObserver<T> implements ThrowingConsumer<T>, io.reactivex.functions.Consumer<T> {

    public final BillerDetailsFragment fragment;

    @Override
    public void accept(final T obj) {
        final Boolean isValid = (Boolean) obj;

        // requireView throws if the fragment currently has no view. A null Boolean would fail when
        // it is unboxed for setEnabled.
        final SolidBackgroundButtonView view = (SolidBackgroundButtonView) fragment.requireView().findViewById(ViewIds9.pay_bill_btn);
        if (view != null) {
            view.setEnabled(isValid);
        }
    }

    public PayBillValidityObserver(final BillerDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
