/*
 * Receives validity values from a reactive stream and enables or disables the fragment's proceed
 * button to match.
 */
package unnamed;

import com.garvitix.android.cards.ui.virtualcards.FundVirtualCardFragment;

import io.reactivex.functions.Consumer;

public final class FundValidityConsumer implements Consumer<Boolean> {
    public final FundVirtualCardFragment fragment;

    /**
     * The Boolean is unboxed for setEnabled, so a null value throws NullPointerException.
     */
    @Override
    public void accept(Boolean valid) {
        // The proceed button follows each validity value.
        this.fragment.getBinding().proceedBtn.setEnabled(valid);
    }

    public FundValidityConsumer(FundVirtualCardFragment fragment) {
        this.fragment = fragment;
    }

}
