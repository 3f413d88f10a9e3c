/*
 * Finds a listener object's producer and subscriber methods and wraps each one in an EventProducer
 * or EventHandler bound to that listener, keyed by class. DEFAULT reads per-class method maps from
 * HandlerMethodCache and, on a cache miss, fills fresh maps through
 * HandlerMethodCache.loadMethods. Each call returns new maps and new wrapper objects, so results
 * are never shared between listeners, even listeners of the same class.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

public  interface SubscriberFinder
{


    SubscriberFinder DEFAULT = new SubscriberFinder()
    {
        public Map<Class<?>, EventProducer> findProducers(Object listener) {
            ConcurrentMap methodsInListener = HandlerMethodCache.producerCache;
            // A null listener throws NullPointerException here.
            Class<?> clazz = listener.getClass();
            Map<Class<?>, EventProducer> producers = new HashMap<Class<?>, EventProducer>();
            Map<Class<?>, Method> foundProducers = (Map<Class<?>, Method>)HandlerMethodCache.producerCache.get(clazz);

            // On a miss, loadMethods gets a throwaway subscriber map, since only producers are
            // needed here.
            if (null == foundProducers) {
                foundProducers = new HashMap<Class<?>, Method>();
                HandlerMethodCache.loadMethods(clazz, foundProducers, new HashMap<Class<?>, Set<Method>>());
            }

            if (!foundProducers.isEmpty()) {
                for (Map.Entry<Class<?>, Method> entry : foundProducers
                        .entrySet()) {
                    EventProducer producer = new EventProducer(listener, entry.getValue());
                    producers.put(entry.getKey(),producer);
                }
            }

            return producers;
        }

        public Map<Class<?>, Set<EventHandler>> findSubscribers(Object listener) {
            ConcurrentMap methodsInListener = HandlerMethodCache.producerCache;
            Class<?> clazz = listener.getClass();
            Map<Class<?>, Set<EventHandler>> subscribers = new HashMap<Class<?>, Set<EventHandler>>();
            Map<Class<?>, Set<Method>> foundMethods = (Map<Class<?>, Set<Method>>)HandlerMethodCache.subscriberCache.get(clazz);

            // Mirrors the producer lookup; here the producer map passed to loadMethods is the
            // throwaway one.
            if (null == foundMethods) {
                foundMethods = new HashMap<Class<?>, Set<Method>>();
                HandlerMethodCache.loadMethods(clazz, new HashMap<Class<?>, Method>(),foundMethods);
            }

            if (!foundMethods.isEmpty()) {
                for (Map.Entry<Class<?>, Set<Method>> entry : foundMethods
                        .entrySet()) {
                    // Each event class gets its own new set, with one handler built per method
                    // found for that class.
                    Set<EventHandler> handlers = new HashSet<EventHandler>();
                    for (Method foundMethod : entry.getValue()) {
                        EventHandler handler = new EventHandler(listener, foundMethod);
                        handlers.add(handler);
                    }
                    subscribers.put(entry.getKey(), handlers);
                }
            }

            return subscribers;
        }
    };
}
