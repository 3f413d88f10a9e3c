/*
 * Click listener that sends a click to the bill view holder's listener, accepting or rejecting the
 * bound request depending on the action code.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.notifications.model.BillRequestModel;

public final class BillRequestClickListener implements View.OnClickListener {

    public final int action;
    /**
     * presenter must be a BillViewHolder and request a BillRequestModel, or onClick fails with a
     * ClassCastException.
     */
    public final Object presenter, request;

    public BillRequestClickListener(int action, Object presenter, Object request) {
        this.action = action;
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 accepts and action 1 rejects; any other value reaches throw null, which raises
        // a NullPointerException.
        if (action != 0) {
            if (action != 1) {
                throw null;
            }
            ((BillViewHolder) presenter).getListener().onReject((BillRequestModel) request);
            return;
        }
        ((BillViewHolder) presenter).getListener().onAccept((BillRequestModel) request);
    }
}
