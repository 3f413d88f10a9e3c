package unnamed;

import com.garvitix.android.cards.ui.virtualcards.FundVirtualCardFragment;

public final class FundValidityConsumer<T> implements ThrowingConsumer {
    public final FundVirtualCardFragment fragment;

    @Override
    public void accept(Object obj) {
        // Each emitted value must be a Boolean; any other type throws ClassCastException.
        Boolean valid = (Boolean) obj;
        // The proceed button follows each validity value, passed with names for the binding and
        // value.
        Outlined.applyEnabled(this.fragment.getBinding9().proceedBtn, "binding.proceedBtn", valid, "valid");
    }

    public FundValidityConsumer(FundVirtualCardFragment fragment) {
        this.fragment = fragment;
    }

}
