/*
 * Takes a reflected field at construction and keeps no fields of its own.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedField {
   public ReflectedField(Field field) {}
}
