/*
 * Holds a generic Type either passed in or read from the type argument of an anonymous subclass.
 * Both constructors store the result of $Gson$Types.a on that type, then the class from
 * $Gson$Types.e, then a precomputed hash.
 */
package unnamed;

import io.intercom.com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;
    public final int hash;

    /**
     * For new TypeToken<List<String>>(){} the generic superclass is parameterized and argument
     * zero is taken; creating TypeToken itself makes the superclass a plain Class, which throws.
     */
    public TypeToken() {
        Type superClass = getClass().getGenericSuperclass();
        if (superClass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superClass;
        this.type = $Gson$Types.a(parameterized.getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) $Gson$Types.e(this.type);
        this.hash = this.type.hashCode();
    }

    public TypeToken(Type type) {
        if (type == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        } else {
            this.type = $Gson$Types.a(type);
            this.rawType = (Class<? super T>) $Gson$Types.e(this.type);
            this.hash = this.type.hashCode();
        }
    }

    /**
     * Equal only to another TypeToken whose type $Gson$Types.c accepts against this one.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken && $Gson$Types.c(this.type, ((TypeToken) o).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.i(this.type);
    }
}
