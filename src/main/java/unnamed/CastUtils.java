/*
 * Runtime cast checks for Kotlin collection and function types. castToSet rejects values marked as
 * read-only collections, and castToFunction checks a function object's arity. Both report failure
 * through throwCastError, which throws a ClassCastException naming the value's class and the
 * target type.
 */
package unnamed;

import java.util.Set;

public class CastUtils {

    /**
     * A value carrying ReadOnlyCollectionMarker is rejected even if it implements Set, because the
     * target is a mutable set. Any other non-Set value fails in the plain cast below.
     */
    public static Set castToSet(Object value) {
        if (value instanceof ReadOnlyCollectionMarker) {
            throwCastError(value, "kotlin.collections.MutableSet");
            // This line is never reached, because throwCastError always throws; it only gives the
            // branch a Java-legal ending.
            throw null;
        } else {
            try {
                return (Set) value;
            } catch (ClassCastException e) {
                Intrinsics.k(e, CastUtils.class.getName());
                throw e;
            }
        }
    }

    /**
     * For example, a OneArgFunction checked against arity 2 fails with a message ending in
     * "kotlin.jvm.functions.Function2".
     */
    public static Object castToFunction(Object value, int arity) {
        if (!isFunctionOfArity(value, arity)) {
            String functionClassName = "kotlin.jvm.functions.Function" + arity;
            throwCastError(value, functionClassName);
            throw null;
        } else {
            return value;
        }
    }

    // Compares the arity of a function object (-1 when unknown) with the expected one
    public static boolean isFunctionOfArity(Object value, int arity) {
        // A value that is not a FunctionType always fails. ArityFunction is tested first, so its
        // reported arity takes precedence over the fixed-arity interfaces.
        return value instanceof FunctionType && (value instanceof ArityFunction ? ((ArityFunction) value).getArity()
                : value instanceof ResultSupplier ? 0
                : value instanceof OneArgFunction ? 1
                : value instanceof BinaryFunction ? 2
                : value instanceof TriFunction ? 3
                : value instanceof QuadFunction ? 4
                : value instanceof FiveParamFunction ? 5
                : value instanceof SixParamFunction ? 6
                : value instanceof Function7 ? 7
                : value instanceof FunctionWith8Args ? 8
                : value instanceof NineParamFunction ? 9
                : value instanceof TenArgFunction ? 10
                : value instanceof Function11 ? 11
                : value instanceof Function12 ? 12
                : value instanceof Function13 ? 13
                : value instanceof Function14 ? 14
                : value instanceof Function15 ? 15
                : value instanceof Function16 ? 16
                : value instanceof Function17 ? 17
                : value instanceof Function18 ? 18
                : value instanceof Function19 ? 19
                : value instanceof Function20 ? 20
                : value instanceof Function21 ? 21
                : value instanceof Function22 ? 22 : -1)
                == arity;
    }

    public static void throwCastError(Object value, String targetClassName) {
        String className;
        if (null == value) {
            className = "null";
        } else {
            Class valueClass = value.getClass();
            className = valueClass.getName();
        }
        // For example, a null value produces "null cannot be cast to
        // kotlin.collections.MutableSet".
        String message = className + " cannot be cast to " + targetClassName;
        ClassCastException e = new ClassCastException(message);
        Intrinsics.k(e, CastUtils.class.getName());
        throw e;
    }

}
