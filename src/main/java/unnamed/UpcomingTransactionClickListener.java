/*
 * A click handler bound to one upcoming transaction. onClick ignores the clicked view and passes
 * the bound model to the Kotlin callback.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An upcoming-transaction row: a tap hands its transaction to the adapter's listener. */
public final class UpcomingTransactionClickListener implements View.OnClickListener {
    private final Function1<UpcomingTransactionModel, Unit> listener;
    /**
     * The model is captured when the listener is created, so a click reports that model, not
     * whatever the row shows later.
     */
    private final UpcomingTransactionModel model;

    public UpcomingTransactionClickListener(Function1<UpcomingTransactionModel, Unit> listener, UpcomingTransactionModel model) {
        this.listener = listener;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        // The callback's Unit result is discarded.
        listener.invoke(model);
    }
}
