package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds nothing beyond RecyclerView.ViewHolder and simply holds itemView.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        jf4.f(itemView, "itemView");
        super(itemView);
    }
}
