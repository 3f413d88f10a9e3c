/*
 * Creates an empty EnumSet for a Gson target type by reading the enum class from the type's
 * generic argument.
 */
package unnamed;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public class EnumSetConstructor implements Supplier2 {
    public final Type type;

    public EnumSetConstructor(ConstructorConstructor constructorConstructor, Type type) {
        this.type = type;
    }

    @Override
    public Object get() {
        final Type type = this.type;
        // Only a parameterized type carries the element class. A raw EnumSet has no type argument,
        // so it is rejected with JsonIOException.
        if (type instanceof ParameterizedType) {
            final Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            // EnumSet<TimeUnit> yields TimeUnit.class and so EnumSet.noneOf(TimeUnit.class). A
            // type variable or wildcard argument is not a Class and fails.
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class)elementType);
            } else {
                throw new JsonIOException("Invalid EnumSet type: " + type.toString());
            }
        } else {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
    }
}
