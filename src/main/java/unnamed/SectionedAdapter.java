/*
 * Flattens sections into one RecyclerView list through a PositionManager, whose row table maps
 * each adapter position to a section and a place in it. getItemCount rebuilds that table from the
 * subclass's counts. getItemViewType and onBindViewHolder read the table to pick a view type and
 * to call the header, footer or child bind. Toggling a section only edits the manager's collapsed
 * list, so the change shows once the adapter is notified and getItemCount runs again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of sections, each a header row, its item rows while the section is expanded, and a footer
 * row when footers are shown. View types: {@link #VIEW_TYPE_HEADER}, {@link #VIEW_TYPE_ITEM},
 * {@link #VIEW_TYPE_FOOTER}; holders are PositionAwareViewHolders.
 */
public abstract class SectionedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns these three values; subclasses must create a PositionAwareViewHolder
     * for each type, because onBindViewHolder casts every holder to it.
     */
    public static final int VIEW_TYPE_ITEM = -1;
    public static final int VIEW_TYPE_HEADER = -2;
    public static final int VIEW_TYPE_FOOTER = -3;

    public final PositionManager positionManager = new PositionManager();
    private boolean showHeadersForEmptySections;
    private boolean showFooters;

    public abstract int getSectionCount();

    public abstract int getSectionItemCount(int section);

    public abstract void bindHeaderViewHolder(PositionAwareViewHolder holder, int section, boolean expanded);

    public abstract void bindFooterViewHolder(PositionAwareViewHolder holder, int section);

    public abstract void bindChildViewHolder(PositionAwareViewHolder holder, int section, int relativePosition, int absolutePosition);

    /**
     * Both setters redraw the whole list; the new flag takes effect when getItemCount rebuilds the
     * rows.
     */
    public final void shouldShowHeadersForEmptySections(boolean show) {
        this.showHeadersForEmptySections = show;
        notifyDataSetChanged();
    }

    public final void shouldShowFooters(boolean show) {
        this.showFooters = show;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        // Rebuilds the full row table on every call, so its cost grows with the total number of
        // rows.
        return positionManager.invalidate(this);
    }

    @Override
    public final int getItemViewType(int position) {
        ItemCoord coord = positionManager.relativePosition(position);
        // A place of -1 means header and -2 footer. An out-of-range position yields (-1, -1) and
        // is therefore reported as a header.
        return coord.relativePos() == -1 ? VIEW_TYPE_HEADER : coord.relativePos() == -2 ? VIEW_TYPE_FOOTER : VIEW_TYPE_ITEM;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PositionAwareViewHolder row = (PositionAwareViewHolder) holder;
        ItemCoord coord = positionManager.relativePosition(position);
        // The header bind gets the section's current expanded state. Child binds get both the
        // index inside the section and the adapter position.
        if (coord.relativePos() == -1) {
            bindHeaderViewHolder(row, coord.section(), positionManager.isSectionExpanded(coord.section()));
        } else if (coord.relativePos() == -2) {
            bindFooterViewHolder(row, coord.section());
        } else {
            bindChildViewHolder(row, coord.section(), coord.relativePos(), position);
        }
    }

    /** A row's section and its place there: -1 is the header, -2 the footer, else the item's index. */
    public static final class ItemCoord {
        private final int section;
        private final int relativePos;

        ItemCoord(int section, int relativePos) {
            this.section = section;
            this.relativePos = relativePos;
        }

        public int section() {
            return section;
        }

        public int relativePos() {
            return relativePos;
        }
    }

    /** Maps adapter positions to sections; rebuilt from the adapter's counts on each getItemCount. */
    public static final class PositionManager {
        /**
         * rows has one ItemCoord per adapter position. headerIndex holds, per section, its
         * header's position, or -1 when the section is hidden. collapsed holds the numbers of
         * sections whose items are hidden; invalidate never clears it, so collapse state outlives
         * data changes and is keyed by section number, not by content.
         */
        private final List<ItemCoord> rows = new ArrayList<>();
        private final List<Integer> headerIndex = new ArrayList<>();
        private final List<Integer> collapsed = new ArrayList<>();
        private boolean invalidated;

        public boolean hasInvalidated() {
            return invalidated;
        }

        public int invalidate(SectionedAdapter adapter) {
            invalidated = true;
            rows.clear();
            headerIndex.clear();
            for (int section = 0; section < adapter.getSectionCount(); section++) {
                int count = adapter.getSectionItemCount(section);
                // An empty section gets no rows unless headers for empty sections are on. Adding
                // -1 keeps headerIndex aligned with section numbers.
                if (count == 0 && !adapter.showHeadersForEmptySections) {
                    headerIndex.add(-1);
                    continue;
                }
                headerIndex.add(rows.size());
                rows.add(new ItemCoord(section, -1));
                // A collapsed section keeps only its header, and its footer is hidden with its
                // items. Example: counts 2, 0, 3 with footers on, no empty headers and section 2
                // collapsed give rows H0, 0, 1, F0, H2, headerIndex 0, -1, 4, and a return value
                // of 5.
                if (isSectionExpanded(section)) {
                    for (int i = 0; i < count; i++) {
                        rows.add(new ItemCoord(section, i));
                    }
                    if (adapter.showFooters) {
                        rows.add(new ItemCoord(section, -2));
                    }
                }
            }
            return rows.size();
        }

        public ItemCoord relativePosition(int absolutePosition) {
            // Out-of-range positions get a new ItemCoord(-1, -1), which callers read as the header
            // of section -1.
            return absolutePosition >= 0 && absolutePosition < rows.size() ? rows.get(absolutePosition) : new ItemCoord(-1, -1);
        }

        /** The adapter position of a section's header; -1 for an unknown or hidden section. */
        public int sectionHeaderIndex(int section) {
            return section >= 0 && section < headerIndex.size() ? headerIndex.get(section) : -1;
        }

        public boolean isSectionExpanded(int section) {
            // Linear search of the collapsed list; every section starts expanded because it is
            // absent.
            return !collapsed.contains(section);
        }

        public void toggleSectionExpanded(int section) {
            // The (Integer) cast makes remove work by value; remove(int) would remove by index.
            // When nothing was removed, the section was expanded, so it is added.
            if (!collapsed.remove((Integer) section)) {
                collapsed.add(section);
            }
        }

        public void collapseAllSections() {
            // Uses the section count from the last invalidate, hidden empty sections included;
            // sections added later start expanded.
            collapsed.clear();
            for (int section = 0; section < headerIndex.size(); section++) {
                collapsed.add(section);
            }
        }
    }
}
