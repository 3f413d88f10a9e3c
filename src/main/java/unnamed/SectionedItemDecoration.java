/*
 * On each draw, finds the adapter position of the first visible child and asks the callback which
 * header row owns it. It then inflates and binds a new header view, measures it at the parent's
 * width and draws it over the list. When a later visible child is itself a header row and overlaps
 * the drawn header, the drawn header is shifted up by the overlap.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the header of the section at the top of the list drawn over the list (a sticky header);
 * the next section's header pushes it up as it arrives.
 */
public final class SectionedItemDecoration extends RecyclerView.ItemDecoration {
    private final StickyHeaders.Callback callback;

    public SectionedItemDecoration(StickyHeaders.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The first child stands for the top of the list; with no child, or a child that has no
        // adapter position, nothing is drawn.
        View top = parent.getChildAt(0);
        int position = top == null ? RecyclerView.NO_POSITION : parent.getChildAdapterPosition(top);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int headerIndex = callback.getHeaderId(position);
        // A negative header id means the top row has no header to pin.
        if (headerIndex < 0) {
            return;
        }
        // A new header view is inflated and bound on every draw; nothing is cached between frames.
        View header = LayoutInflater.from(parent.getContext()).inflate(callback.getHeaderLayoutId(headerIndex), parent, false);
        callback.bindHeaderView(header, position, headerIndex);
        // The width is fixed to the parent's and the height is unspecified, so the header takes
        // the height its content needs. getChildMeasureSpec folds in the parent's padding and the
        // header's layout params.
        int width = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        ViewGroup.LayoutParams params = header.getLayoutParams();
        header.measure(ViewGroup.getChildMeasureSpec(width, parent.getPaddingLeft() + parent.getPaddingRight(), params.width),
                ViewGroup.getChildMeasureSpec(height, parent.getPaddingTop() + parent.getPaddingBottom(), params.height));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        float offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            // A child is a header row when the callback maps its position to itself. Example: with
            // a header height of 60 and the next header's top at 40, the offset is -20 and the
            // pinned header slides up 20 px; with that top at 60 or more it stays put.
            if (childPosition != RecyclerView.NO_POSITION && callback.getHeaderId(childPosition) == childPosition) {
                if (child.getTop() < header.getHeight()) {
                    offset = child.getTop() - header.getHeight();
                }
                break;
            }
        }
        // save and restore keep the translation from affecting later drawing on the canvas.
        c.save();
        c.translate(0, offset);
        header.draw(c);
        c.restore();
    }
}
