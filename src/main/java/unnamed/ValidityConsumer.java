/*
 * Rx Consumer that takes a Boolean validity signal and enables or disables the dialog fragment's
 * next_button to match.
 */
package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;

public final class ValidityConsumer<T> implements ThrowingConsumer, io.reactivex.functions.Consumer<Object> {
    public final ScheduleTransactionDialogFragment fragment;

    public ValidityConsumer(ScheduleTransactionDialogFragment scheduleTransactionDialogFragment) {
        this.fragment = scheduleTransactionDialogFragment;
    }

    @Override
    public void accept(Object obj) {
        Boolean valid = (Boolean) obj;
        // requireView throws when the fragment has no view, so this must run only while the view
        // exists; a missing button is skipped.
        SolidBackgroundButtonView button = (SolidBackgroundButtonView) this.fragment.requireView().findViewById(DialogViewIds.next_button);
        if (button != null) {
            button.setEnabled(valid);
        }
    }
}
