/*
 * Pairs one subscriber object with one reflective method so that an event is delivered by calling
 * that method with the event as its only argument. The hash is computed once from the method and
 * the target. Equality compares methods with equals and targets by identity, so two handlers match
 * only when they refer to the same object and the same method. Once the public valid flag is
 * cleared, dispatch refuses every event.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EventHandler {

    /**
     * a reference to the instance of the subscriber that subscribed
     * this listener
     */
    public final Object target;
    /**
     * the actual method in the subscriber that this listener
     * listens to
     */
    public final Method method;

    public final int hash;

    public boolean valid = true;

    public EventHandler(final Object target, final Method method) {
        if (method == null) {
            throw new NullPointerException("EventHandler method cannot be null.");
        }
        this.target = target;
        this.method = method;
        // Allows non-public subscriber methods to be invoked later without an
        // IllegalAccessException.
        method.setAccessible(true);
        final int prime = 31;
        // With prime 31, the result is 31 * (31 + method hash) + target hash.
        int result = prime + method.hashCode();
        result = prime * result + target.hashCode();
        hash = result;
    }

    public void dispatch(final Object event) throws InvocationTargetException {
        if (!this.valid) {
            throw new IllegalStateException(toString() + " has been invalidated and can no longer handle events.");
        }
        try {
            method.invoke(target, event);
        } catch (final IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (final InvocationTargetException e) {
            // Errors thrown by the subscriber are rethrown unwrapped, while exceptions stay
            // wrapped in the InvocationTargetException.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (EventHandler.class != obj.getClass()) {
            return false;
        }
        final EventHandler that = (EventHandler) obj;
        return method.equals(that.method) && target == that.target;
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return "[EventHandler " + method + "]";
    }

}
