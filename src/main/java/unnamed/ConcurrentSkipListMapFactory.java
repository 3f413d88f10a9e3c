/*
 * Each call to a returns a new empty ConcurrentSkipListMap; the constructor argument is ignored.
 */
package unnamed;

import java.util.concurrent.ConcurrentSkipListMap;

public class ConcurrentSkipListMapFactory implements a64 {
    public ConcurrentSkipListMapFactory(p54 ctor) {
    }

    @Override
    public Object a() {
        return new ConcurrentSkipListMap<>();
    }
}
