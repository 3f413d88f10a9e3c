/*
 * Consumer that enables or disables the fragment's next button to match each Boolean it receives,
 * and does nothing when the fragment has no view or the button is not found.
 */
package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.save.ui.safedetails.savenow.AddToSaveFragment;

public final class NextButtonStateConsumer<T> implements io.reactivex.functions.Consumer<Object> {
    public final AddToSaveFragment this$0;

    public NextButtonStateConsumer(AddToSaveFragment addToSaveFragment) {
        this.this$0 = addToSaveFragment;
    }

    @Override
    public void accept(Object value) {
        // A non-Boolean value throws ClassCastException at the cast; a null value passes the cast
        // but fails when unboxed for setEnabled.
        Boolean valid = (Boolean) value;
        SolidBackgroundButtonView nextButton = this.this$0.getView() == null ? null
                : (SolidBackgroundButtonView) this.this$0.getView().findViewById(com.garvitix.android.R.id.next_button);
        if (nextButton != null) {
            nextButton.setEnabled(valid);
        }
    }
}
