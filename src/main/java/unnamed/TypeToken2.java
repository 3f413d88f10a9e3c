/*
 * Captures a generic Java type at runtime, either from the type argument of a subclass or from a
 * Type passed in. It keeps the type's raw class and a hash computed once. Equality and the string
 * form both go through Gson's internal type helpers.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken2<T> {
    public final Class<? super T> rawType;
    public final Type type;
    public final int hashCode;

    public TypeToken2() {
        // For new TypeToken2<List<String>>(){} the generic superclass is TypeToken2<List<String>>,
        // whose first type argument is List<String>.
        Type superclass = this.getClass().getGenericSuperclass();
        if (superclass instanceof Class) {
            // A direct new TypeToken2() or a raw subclass has a plain Class as its superclass, so
            // there is no type argument to read.
            throw new RuntimeException("Missing type parameter.");
        } else {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            this.type = $Gson$Types.a(parameterized.getActualTypeArguments()[0]);
            this.rawType = (Class<? super T>) $Gson$Types.e(this.type);
            // Cached here so that hashCode does no work.
            this.hashCode = this.type.hashCode();
        }
    }


    public TypeToken2(Type type) {
        // null check
        type.getClass();
        // After the null check, follows the same steps as the no-argument constructor.
        this.type = $Gson$Types.a(type);
        this.rawType = (Class<? super T>) $Gson$Types.e(this.type);
        this.hashCode = this.type.hashCode();
    }


    @Override
    public final boolean equals(Object o) {
        // Compares only the stored types, so tokens built by either constructor can be equal.
        return o instanceof TypeToken2 && $Gson$Types.c(this.type, ((TypeToken2) o).type);
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final String toString() {
        return $Gson$Types.g(this.type);
    }
}
