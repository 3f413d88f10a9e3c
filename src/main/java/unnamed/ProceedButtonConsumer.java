/*
 * Enables or disables the proceed button on a cardless withdrawal amount screen as Boolean values
 * arrive from an RxJava stream.
 */
package unnamed;

import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalAmountFragment;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class ProceedButtonConsumer<T> implements io.reactivex.functions.Consumer<Object> {
    public final CardlessWithdrawalAmountFragment fragment;

    public ProceedButtonConsumer(CardlessWithdrawalAmountFragment cardlessWithdrawalAmountFragment) {
        this.fragment = cardlessWithdrawalAmountFragment;
    }

    @Override
    public void accept(Object o) {
        // Each emitted value must be a Boolean, and anything else fails this cast.
        Boolean it = (Boolean) o;
        // Looks the button up on every call; if the fragment has no view yet, or no longer has
        // one, the lookup gives null and the value is dropped.
        SolidBackgroundButtonView solidBackgroundButtonView = this.fragment.getView() == null ? null
                : (SolidBackgroundButtonView) this.fragment.getView().findViewById(ViewIds.proceed_btn);
        if (solidBackgroundButtonView != null) {
            SolidBackgroundButtonView solidBackgroundButtonView2 = solidBackgroundButtonView;
            solidBackgroundButtonView2.setEnabled(it);
        }
    }
}
