/*
 * Collects elements spread out of arrays, collections, iterables or iterators into one ArrayList,
 * in call order; null arguments are skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class SpreadList {
    public final ArrayList<Object> items;

    /**
     * The argument is only the initial capacity; the list starts empty.
     */
    public SpreadList(int i) {
        this.items = new ArrayList<>(i);
    }

    public void spread(Object obj) {
        if (obj == null) {
            return;
        }
        // Only reference arrays match; a primitive array such as int[] falls through to the
        // exception.
        if (obj instanceof Object[]) {
            Object[] array = (Object[]) obj;
            if (array.length > 0) {
                // Capacity grows once for the whole array, and an empty array adds nothing.
                this.items.ensureCapacity(this.items.size() + array.length);
                Collections.addAll(this.items, (Object[]) obj);
                return;
            }
            return;
        }
        if (obj instanceof Collection) {
            this.items.addAll((Collection) obj);
            return;
        }
        // Collections are tested first and use addAll; other Iterables are walked one element at a
        // time.
        if (obj instanceof Iterable) {
            for (Object spread : (Iterable) obj) {
                this.items.add(spread);
            }
            return;
        }
        if (obj instanceof Iterator) {
            // The iterator is consumed and left exhausted.
            Iterator it = (Iterator) obj;
            while (it.hasNext()) {
                this.items.add(it.next());
            }
            return;
        }
        // Any other type, such as a String, throws naming its class.
        throw new UnsupportedOperationException(StringUtils2.newBuilder("Don't know how to spread ").append(obj.getClass()).toString());
    }

    public int size() {
        return this.items.size();
    }
}
