/*
 * Supplies a new empty Gson LinkedTreeMap, which keeps keys in insertion order, on each get call.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public class LinkedTreeMapFactory implements Supplier2 {
    public LinkedTreeMapFactory(ConstructorConstructor constructorConstructor) {
    }

    @Override
    public Object get() {
        return new LinkedTreeMap<>();
    }
}
