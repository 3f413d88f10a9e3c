/*
 * Walks integers from start toward end by step, end included, ascending for a positive step and
 * descending otherwise.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        super();
        this.step = step;
        this.last = end;
        // An empty range such as start 5, end 3, step 1 begins with hasMore false, so nextInt
        // throws at once.
        boolean more = step > 0 ? start <= end : start >= end;
        hasMore = more;
        next = !more ? end : start;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching last clears hasMore instead of advancing, so last is returned once; 1 to 5 by 2
        // yields 1, 3, 5.
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next = step + value;
        }
        return value;
    }
}
