/*
 * Holds shared state only: an atomically replaceable current key and a map from each multi-class
 * key to its class list.
 */
package unnamed;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.util.MultiClassKey;

public class EventSubscriberRegistry {

    public final AtomicReference<MultiClassKey> currentEvent = new AtomicReference<>();

    public final ArrayMap<MultiClassKey, List<Class<?>>> subscribersByEvent = new ArrayMap<>();
}
