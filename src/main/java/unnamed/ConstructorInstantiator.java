/*
 * Creates an object on each construct call by invoking one stored reflective constructor with no
 * arguments. A failure to instantiate or an exception from the constructor body is rethrown as a
 * RuntimeException whose message names the constructor. An access failure becomes an
 * AssertionError.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ConstructorInstantiator
        implements InstanceFactory {
    public final Constructor constructor;

    public ConstructorInstantiator(ConstructorConstructor constructorConstructor, Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object construct() {
        try {
            // A null argument array is accepted as an empty one, so this only succeeds for a
            // constructor that takes no parameters.
            return this.constructor.newInstance((Object[]) null);
        } catch (InstantiationException instantiationException) {
            String message = StringUtils2.builder("Failed to invoke ").append(this.constructor).append(" with no args").toString();
            throw new RuntimeException(message, instantiationException);
        } catch (InvocationTargetException invocationTargetException) {
            String message = StringUtils2.builder("Failed to invoke ").append(this.constructor).append(" with no args").toString();
            // The cause is the exception thrown inside the constructor itself, not the reflective
            // wrapper around it.
            throw new RuntimeException(message, invocationTargetException.getTargetException());
        } catch (IllegalAccessException illegalAccessException) {
            // AssertionError is an Error, so handlers that catch only RuntimeException or
            // Exception will not stop it.
            AssertionError assertionError = new AssertionError(illegalAccessException);
            throw assertionError;
        }
    }
}
