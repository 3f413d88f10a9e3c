/*
 * RecyclerView holder that wraps the item view without adding fields or binding.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TransactionViewHolder extends RecyclerView.ViewHolder {
    public TransactionViewHolder(View itemView) {
        super(itemView);
    }
}
