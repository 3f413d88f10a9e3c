/*
 * Builds a new, empty ConcurrentHashMap on each create call; the constructor argument is ignored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentMapFactory implements Factory {
    public ConcurrentMapFactory(p54 constructors) {
    }

    @Override
    public Object create() {
        return new ConcurrentHashMap<>();
    }
}
