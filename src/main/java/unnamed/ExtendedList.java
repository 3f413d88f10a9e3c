/*
 * A List that also carries the RandomAccess marker and adds freezing and slicing operations.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ExtendedList<E> extends List<E>, RandomAccess
{
    void freeze();
    boolean isFrozen();
    ExtendedList<E> sliceFrom(int i);
}
