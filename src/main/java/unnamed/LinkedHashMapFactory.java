/*
 * Factory that returns a new, empty, insertion-ordered LinkedHashMap on each create call.
 */
package unnamed;

import java.util.LinkedHashMap;

public class LinkedHashMapFactory implements Factory {

    public LinkedHashMapFactory(ConstructorRegistry registry) {
    }

    @Override
    public Object create() {
        return new LinkedHashMap();
    }
}
