/*
 * Each create call returns a new empty ArrayList; the constructor ignores its provider argument.
 */
package unnamed;

import java.util.ArrayList;

public class ArrayListFactory implements Factory {
    public ArrayListFactory(ConstructorProvider provider) {
    }

    @Override
    public Object create() {
        return new ArrayList<Object>();
    }
}
