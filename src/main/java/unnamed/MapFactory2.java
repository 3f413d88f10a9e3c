/*
 * Each call to a returns a new, empty ConcurrentHashMap, never a shared one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class MapFactory2 implements oj3 {
    public MapFactory2(ej3 owner) {
    }

    @Override
    public Object a() {
        return new ConcurrentHashMap<>();
    }
}
