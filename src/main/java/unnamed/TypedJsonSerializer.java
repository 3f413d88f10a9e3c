/*
 * Converts a T, given its reflective Type and a SerializationContext, into a JsonConvertible.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypedJsonSerializer<T> {
    JsonConvertible serialize(T src, Type typeOfSrc, SerializationContext context);
}
