/*
 * Consumer that sets two views of the send-to-bank-account screen from a Boolean: the solid
 * background button and the schedule-payment text are both enabled when it is true and disabled
 * when it is false. It reaches both through the fragment's binding on every call.
 */
package unnamed;

import android.widget.TextView;

import com.garvitix.android.sendmoney.ui.sendtobank.selectedbankaccount.SendToSelectedBankAccountFragment;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;
public final class ValidButtonConsumer<T> implements Consumer {
    public final SendToSelectedBankAccountFragment this$0;

    public ValidButtonConsumer(SendToSelectedBankAccountFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void accept(Object obj) {
        Boolean it = (Boolean) obj;
        SendToSelectedBankAccountFragment sendToSelectedBankAccountFragment = this.this$0;
        sendToSelectedBankAccountFragment.getBinding().solidBackgroundButtonView.setEnabled(it);
        TextView textView = this.this$0.getBinding().schedulePaymentText;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.schedulePaymentText");
        textView.setEnabled(it.booleanValue());
    }
}
