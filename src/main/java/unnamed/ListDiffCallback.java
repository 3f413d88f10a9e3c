/*
 * A DiffUtil callback that compares two lists purely by element equality. The sizes come from the
 * lists held since construction. The item check and the content check both use
 * Intrinsics.areEqual, so null matches only null. An element that is not equal to its counterpart
 * is therefore reported as removed and inserted, never as changed in place.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ListDiffCallback<T> extends DiffUtil.Callback {
    private final List<T> newItems;
    private final List<T> oldItems;

    public ListDiffCallback(List<? extends T> oldItems, List<? extends T> newItems) {
        Intrinsics.checkNotNullParameter(oldItems, "oldItems");
        Intrinsics.checkNotNullParameter(newItems, "newItems");
        // The lists are kept by reference through an unchecked cast, so they must not change while
        // DiffUtil is running.
        this.oldItems = (List<T>) oldItems;
        this.newItems = (List<T>) newItems;
    }

    @Override
    public int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
    }
}
