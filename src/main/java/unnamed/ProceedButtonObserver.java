/*
 * Enables the fragment's proceed button when the received value is true and disables it when
 * false; a value that is not a Boolean fails the cast.
 */
package unnamed;

import com.garvitix.android.cards.ui.virtualcards.CreateVirtualCardFragment;

public final class ProceedButtonObserver<T> implements ThrowingConsumer {
    public final CreateVirtualCardFragment fragment;

    public ProceedButtonObserver(CreateVirtualCardFragment createVirtualCardFragment) {
        this.fragment = createVirtualCardFragment;
    }

    public void accept(Object o) {
        Boolean valid = (Boolean) o;
        this.fragment.getBinding().proceedBtn.setEnabled(valid);

    }
}
