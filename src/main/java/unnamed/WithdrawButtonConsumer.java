/*
 * Consumer that enables the withdraw fragment's withdraw button when it receives true and disables
 * it when it receives false.
 */
package unnamed;

import com.garvitix.android.cards.ui.virtualcards.WithdrawVirtualCardFragment;

import io.reactivex.functions.Consumer;

public final class WithdrawButtonConsumer implements Consumer<Boolean> {
    public final WithdrawVirtualCardFragment this$0;

    public WithdrawButtonConsumer(WithdrawVirtualCardFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void accept(Boolean valid) {
        WithdrawVirtualCardFragment fragment = this$0;
        // setEnabled takes a primitive, so a null value fails when it is unboxed.
        fragment.getBinding().withdrawBtn.setEnabled(valid);
    }
}
