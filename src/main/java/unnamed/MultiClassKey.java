/*
 * Key made of two or three classes for hash lookups; equals and hashCode both include the optional
 * third class.
 */
package unnamed;

public class MultiClassKey {
    /**
     * This constructor leaves every field null. equals, hashCode and toString then throw
     * NullPointerException on firstType unless the public fields are set first.
     */
    public MultiClassKey() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This requires the exact class, so a subclass instance never equals a MultiClassKey.
        if (o != null && MultiClassKey.class == o.getClass()) {
            MultiClassKey that = (MultiClassKey) o;
            if (!firstType.equals(that.firstType)) {
                return false;
            }
            if (!secondType.equals(that.secondType)) {
                return false;
            }
            if (!ThreadChecks.areEqual(thirdType, that.thirdType)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = firstType.hashCode() * 31;
        result = (secondType.hashCode() + result) * 31;
        return result + (thirdType != null ? thirdType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // thirdType is left out here, so keys that differ only in it print identically.
        return StringUtils2.newStringBuilder("MultiClassKey{first=").append(firstType).append(", second=").append(secondType).append('}').toString();
    }

    public MultiClassKey(Class<?> firstType, Class<?> secondType) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.thirdType = null;
    }

    public MultiClassKey(Class<?> firstType, Class<?> secondType, Class<?> thirdType) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.thirdType = thirdType;
    }

    public Class<?> firstType;
    public Class<?> secondType;
    public Class<?> thirdType;
}
