/*
 * Creates objects by calling a stored no-argument constructor through reflection on each get.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ReflectionConstructorFactory implements Supplier2 {
    public ReflectionConstructorFactory(ConstructorConstructor constructorConstructor, Constructor constructor) {
        this.constructor = constructor;
    }
    @Override
    public Object get() {
        try {
            // A null argument array counts as no arguments. A failure inside the constructor is
            // rethrown with its own cause rather than the reflective wrapper. An access failure
            // becomes an AssertionError, so the constructor must already be accessible.
            return constructor.newInstance((Object[]) null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
    public final Constructor constructor;
}
