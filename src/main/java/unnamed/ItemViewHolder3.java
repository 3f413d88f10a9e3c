/*
 * RecyclerView view holder that only wraps the item view. It keeps an empty companion object in a
 * static field, created when the class loads.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder3 extends RecyclerView.ViewHolder {
    public static final Companion Companion;

    public ItemViewHolder3(View itemView) {
        super(itemView);
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
