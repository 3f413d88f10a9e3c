/*
 * Holds no state: its constructor accepts a reflected Field and keeps nothing from it.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedFieldWrapper {
    public ReflectedFieldWrapper(Field field) {
    }
}
