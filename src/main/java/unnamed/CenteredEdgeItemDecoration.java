/*
 * Pads the outer edges of a RecyclerView list: the first item gets a left offset and the last item
 * gets a right offset, both half the screen width minus the dpToPx(context, 100) value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredEdgeItemDecoration extends RecyclerView.ItemDecoration {

    private Context context;

    public CenteredEdgeItemDecoration(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        Intrinsics.checkNotNullExpressionValue(holder, "parent.getChildViewHolder(view)");
        // A holder with no adapter position (RecyclerView.NO_POSITION, -1) matches neither edge
        // and gets no offset.
        int pos = holder.getAdapterPosition();
        if (pos == 0 || pos == state.getItemCount() - 1) {
            int width = PlaybackStateCompatApi21.dpToPx(this.context, 100);
            Resources system = Resources.getSystem();
            Intrinsics.checkNotNullExpressionValue(system, "Resources.getSystem()");
            // Uses the whole display width from system resources, not the parent's width; for
            // example, a 1080px screen and a width of 300 give an offset of 240. A screen narrower
            // than twice the width gives a negative offset.
            int offset = system.getDisplayMetrics().widthPixels / 2 - width;
            // With a single item, position 0 is also the last, but this branch sets only the left
            // offset.
            if (pos == 0) {
                outRect.left = offset;
            } else {
                outRect.right = offset;
            }

        }
    }
}
