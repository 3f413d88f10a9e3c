/*
 * Rx consumer that mirrors a Boolean validity signal onto the BuyAirtimeFragment's buttons. The
 * schedule-payment button is clickable and enabled, and the buy-airtime button enabled, only while
 * the value is true. The binding is read again for each button, so the fragment's view binding
 * must exist whenever a value arrives.
 */
package unnamed;

import android.widget.TextView;

import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

import kotlin.jvm.internal.Intrinsics;
public final class SchedulePaymentValidityConsumer<T> implements ThrowingConsumer, io.reactivex.functions.Consumer<Object> {
    public final BuyAirtimeFragment fragment;

    public SchedulePaymentValidityConsumer(BuyAirtimeFragment buyAirtimeFragment) {
        this.fragment = buyAirtimeFragment;
    }

    @Override // unnamed.ThrowingConsumer
    public final void accept(Object obj) {
        // A non-Boolean item throws ClassCastException, and a null one fails the Kotlin null check
        // before any button is changed.
        Boolean valid = (Boolean) obj;
        TextView textView = this.fragment.getBinding().schedulePaymentBtn;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.schedulePaymentBtn");
        Intrinsics.checkNotNullExpressionValue(valid, "valid");
        // A false value turns off both clickability and enabled state, so the button neither
        // reacts to taps nor looks active.
        textView.setClickable(valid.booleanValue());
        TextView textView2 = this.fragment.getBinding().schedulePaymentBtn;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.schedulePaymentBtn");
        textView2.setEnabled(valid.booleanValue());
        SolidBackgroundButtonView solidBackgroundButtonView = this.fragment.getBinding().buyAirtimeBtn;
        Intrinsics.checkNotNullExpressionValue(solidBackgroundButtonView, "binding.buyAirtimeBtn");
        solidBackgroundButtonView.setEnabled(valid.booleanValue());
    }
}
