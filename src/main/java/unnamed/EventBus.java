/*
 * Keeps, for each event class, a concurrent map from subscriber to the executor that subscriber
 * should be called on. subscribe uses the bus's own executor, while subscribeOn takes one
 * explicitly. Registration is synchronized on the bus, and a type's inner map is created on its
 * first subscription. The queue of pending events starts empty.
 */
package unnamed;

import androidx.annotation.GuardedBy;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class EventBus implements EventBusRegistry, EventPublisher {
    @GuardedBy("this")
    public final Map<Class<?>, ConcurrentHashMap<ResultListener3<Object>, Executor>> subscribersByType = new HashMap<>();
    @GuardedBy("this")
    public Queue<Event<?>> pendingEvents;
    public final Executor executor;

    public EventBus(Executor executor) {
        this.executor = executor;
        this.pendingEvents = new ArrayDeque<>();
    }

    @Override
    public <T> void subscribe(Class<T> type, ResultListener3<? super T> subscriber) {
        subscribeOn(type, this.executor, subscriber);
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T> void subscribeOn(Class<T> type, Executor executor, ResultListener3<? super T> subscriber) {
        Objects.requireNonNull(type);
        Objects.requireNonNull(subscriber);
        Objects.requireNonNull(executor);
        if (!this.subscribersByType.containsKey(type)) {
            this.subscribersByType.put(type, new ConcurrentHashMap<>());
        }

        // The unchecked cast lets a listener of a supertype be stored under the exact event class
        // it was registered for.
        this.subscribersByType.get(type).put((ResultListener3<Object>) subscriber, executor);
    }
}
