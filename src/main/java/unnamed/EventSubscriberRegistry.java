package unnamed;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class EventSubscriberRegistry {

    public final AtomicReference<EventType> currentEvent = new AtomicReference<>();

    /**
     * Maps each event type to its subscriber classes; unlike currentEvent, ArrayMap has no
     * built-in synchronization.
     */
    public final ArrayMap<EventType, List<Class<?>>> subscribersByEvent = new ArrayMap<>();
}
