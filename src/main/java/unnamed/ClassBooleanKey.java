/*
 * Pairs a class with a boolean flag as a key that equals another only when both the class and the
 * flag match.
 */
package unnamed;

public class ClassBooleanKey {
    public final Class<?> type;
    public final boolean booleanContext;

    public ClassBooleanKey(Class type, boolean booleanContext, ConstructorMarker marker) {
        this.type = type;
        this.booleanContext = booleanContext;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassBooleanKey)) {
            return false;
        }
        ClassBooleanKey that = (ClassBooleanKey) o;
        return that.type.equals(type) && that.booleanContext == booleanContext;
    }

    @Override
    public int hashCode() {
        // For the same class, true and false give different hashes because Boolean hashes to 1231
        // versus 1237.
        return (type.hashCode() ^ 1_000_003) * 1_000_003 ^ Boolean.valueOf(booleanContext).hashCode();
    }
}
