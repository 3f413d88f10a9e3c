/*
 * Orders KeyedEntries.Entry objects by their keys' compareTo; any other argument type throws
 * ClassCastException. It keeps no state, so one shared instance serves all callers.
 */
package unnamed;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
    public static final ByKeyComparator INSTANCE = new ByKeyComparator();

    public ByKeyComparator() {
        super();
    }

    @Override
    public int compare(Object first, Object second) {
        KeyedEntries.Entry left = (KeyedEntries.Entry)first;
        KeyedEntries.Entry right = (KeyedEntries.Entry)second;
        return left.getKey().compareTo(right.getKey());
    }
}
