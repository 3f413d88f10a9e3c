/*
 * Pairs a reusable atomic slot for a lookup key with a map from multi-class keys to their class
 * lists.
 */
package unnamed;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class KeyCache {
    public final AtomicReference<MultiClassKey> lookupKey = new AtomicReference<>();
    public final ArrayMap<MultiClassKey, List<Class<?>>> keyToClasses = new ArrayMap<>();
}
