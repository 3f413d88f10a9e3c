/*
 * Value object holding a RecyclerView with its horizontal and vertical scroll amounts; equality,
 * hashing and text all use those three fields.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
public final class RecyclerViewScrollEvent {

    public final RecyclerView view;
    public final int dx;
    public final int dy;

    public RecyclerViewScrollEvent(RecyclerView view, int dx, int dy) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return new StringBuilder("RecyclerViewScrollEvent(view=").append(this.view).append(", dx=").append(this.dx).append(", dy=").append(this.dy).append(")").toString();
    }

    @Override
    public int hashCode() {
        RecyclerView view = this.view;
        // The constructor rejects a null view, so built instances never take the 0 branch. For
        // example, view hash 10, dx 2 and dy 3 give (10*31+2)*31+3 = 9675.
        int result = view != null ? view.hashCode() : 0;
        result = result * 31 + this.dx;
        return result * 31 + this.dy;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be this class, with
        // a view that areEqual matches and the same dx and dy.
        if (this != o) {
            if (o instanceof RecyclerViewScrollEvent) {
                RecyclerViewScrollEvent other = (RecyclerViewScrollEvent)o;
                if (Intrinsics.areEqual(this.view, other.view) && this.dx == other.dx && this.dy == other.dy) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
