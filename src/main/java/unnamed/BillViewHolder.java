package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A bill-request row; its accept and decline buttons report to the listener. */
public final class BillViewHolder extends RecyclerView.ViewHolder {
    private final BillNotificationListener listener;

    public BillViewHolder(View view, BillNotificationListener listener) {
        super(view);
        this.listener = listener;
    }

    public final BillNotificationListener getListener() {
        return this.listener;
    }
}
