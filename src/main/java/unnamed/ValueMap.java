/*
 * Map type that also extends KotlinMap and adds a getValue method taking a key and returning a
 * value type.
 */
package unnamed;

import java.util.Map;

public interface ValueMap<K, V> extends Map<K, V>, KotlinMap {
   V getValue(K key);
}
