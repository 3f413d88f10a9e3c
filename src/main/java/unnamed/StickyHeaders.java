package unnamed;

import android.view.View;

/** What SectionedItemDecoration asks a sectioned list to draw its current section's header on top. */
public final class StickyHeaders {
    private StickyHeaders() {
    }

    public interface Callback {
        /** The adapter position of the header of the section that holds itemPosition, or -1. */
        int getHeaderId(int itemPosition);

        int getHeaderLayoutId(int headerPosition);

        void bindHeaderView(View header, int itemPosition, int headerIndex);
    }
}
