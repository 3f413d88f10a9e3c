/*
 * Creates a new, empty LinkedHashSet, which keeps insertion order, on each call. The constructor
 * argument is ignored.
 */
package unnamed;

import java.util.LinkedHashSet;

public class LinkedHashSetFactory implements Factory{
    public LinkedHashSetFactory(ConstructorConstructor constructor) {
    }

    @Override
    public Object create() {
        return new LinkedHashSet();
    }
}
