/*
 * Pairs a target object with a reflective method that takes no arguments, so the method can be
 * called later to produce a value. The constructor makes the method accessible and fixes a hash
 * from method and target. produce() invokes the method until the public valid flag is set to
 * false; after that it throws IllegalStateException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EventProducer {
    public final Object target;
    public final Method method;
    public final int hashCodeValue;
    public boolean valid = true;

    public EventProducer(Object target, Method method) {
        if (method == null) {
            String errorString = "EventProducer method cannot be null.";
            throw new NullPointerException(errorString);
        } else {
            this.target = target;
            this.method = method;
            method.setAccessible(true);
            // hash = (31 + method.hashCode()) * 31 + target.hashCode(), and int overflow wraps. A
            // null target throws NullPointerException at the target.hashCode() call.
            int hashCode = 31;
            hashCode += method.hashCode();
            hashCode *= 31;
            hashCode += target.hashCode();
            this.hashCodeValue = hashCode;
        }
    }

    public Object produce() throws InvocationTargetException {
        if (!this.valid) {
            String errorString = this.toString() + " has been invalidated and can no longer produce events.";
            throw new IllegalStateException(errorString);
        } else {
            try {
                return this.method.invoke(this.target);
            } catch (IllegalAccessException e) {
                // Accessibility was forced in the constructor, so this path is treated as
                // impossible.
                throw new AssertionError(e);
            } catch (InvocationTargetException e) {
                // Errors from the method propagate unwrapped, while other causes stay inside
                // InvocationTargetException.
                if (e.getCause() instanceof Error) {
                    throw (Error)e.getCause();
                } else {
                    throw e;
                }
            }
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            if (EventProducer.class == o.getClass()) {
                EventProducer other = (EventProducer)o;
                // Equality needs an exact class match and the identical target instance;
                // target.equals is not used.
                if (this.method.equals(other.method) && this.target == other.target) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        return this.hashCodeValue;
    }

    public String toString() {
        return "[EventProducer " + this.method + "]";
    }
}
