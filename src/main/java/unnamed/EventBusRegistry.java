/*
 * Declares how consumers subscribe to events by class, with an option to name an Executor for
 * delivery.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface EventBusRegistry {

    <T> void subscribe(Class<T> eventClass, ResultListener3<? super T> consumer);

    <T> void subscribeOn(Class<T> eventClass, Executor executor, ResultListener3<? super T> consumer);

}
