/*
 * Finds the sun.misc.Unsafe instance through reflection and offers it as a
 * PrivilegedExceptionAction, so it can be run inside AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccess implements PrivilegedExceptionAction {
    public static final Unsafe getUnsafe() throws Exception {
        Field[] fields = Unsafe.class.getDeclaredFields();
        int length = fields.length;
        int i = 0;
        while (i < length) {
            Field field = fields[i];
            field.setAccessible(true);
            // Each declared field is read as a static field, and the first value that is an Unsafe
            // is returned. If no field holds one, null is returned; reflection failures propagate
            // as exceptions.
            Object o = field.get((Object) null);
            if (!Unsafe.class.isInstance(o)) {
                i++;
            } else {
                return (Unsafe) Unsafe.class.cast(o);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws Exception {
        return getUnsafe();
    }
}
