/*
 * Represents a class reference by its Java Class alone, for use where Kotlin reflection is absent;
 * equality, hashing and the string form all come from that Class.
 */
package unnamed;

public final class ReflectionFreeKClass implements TypeReferenceProvider {
    public ReflectionFreeKClass(Class<?> jClass, String moduleReference) {
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        // The module name is only null-checked and never stored, so two instances for the same
        // Class are equal whatever module name was given.
        Intrinsics.checkNotNullParameter(moduleReference, "moduleName");
        this.jClass = jClass;
    }

    public final Class<?> jClass;

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectionFreeKClass && Intrinsics.areEqual(jClass, ((ReflectionFreeKClass) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
