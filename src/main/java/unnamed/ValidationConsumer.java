/*
 * Subscribed to a stream of validity flags, it looks up the sheet's next button on each emission
 * and sets the button's enabled state to that flag.
 */
package unnamed;

import com.garvitix.android.common_ui.R;
import com.garvitix.android.common_ui.verification.PasswordInputBottomSheetFragment;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

import io.reactivex.functions.Consumer;

/**
 * Enables the password sheet's next button while the typed password passes validation.
 */
public final class ValidationConsumer implements Consumer<Boolean> {
    private final PasswordInputBottomSheetFragment fragment;

    public ValidationConsumer(PasswordInputBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean valid) {
        // requireView() throws IllegalStateException once the fragment has no view, so the
        // subscription must end before the view is destroyed.
        SolidBackgroundButtonView nextButton = fragment.requireView().findViewById(R.id.next_button);
        nextButton.setEnabled(valid);
    }
}
