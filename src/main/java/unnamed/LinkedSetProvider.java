/*
 * Supplies a new empty LinkedHashSet on each call, so element order follows insertion.
 */
package unnamed;

import java.util.LinkedHashSet;

public class LinkedSetProvider implements Supplier2 {

    public LinkedSetProvider(ConstructorConstructor constructorConstructor) {
    }

    @Override
    public Object get() {
        return new LinkedHashSet<>();
    }
}
