/*
 * Supplier that returns a new, empty TreeMap with natural key ordering on every get.
 */
package unnamed;

import java.util.TreeMap;

public class TreeMapProvider implements Supplier2 {
    public TreeMapProvider(ej3 parent) {
    }

    @Override
    public Object get() {
        return new TreeMap();
    }
}
