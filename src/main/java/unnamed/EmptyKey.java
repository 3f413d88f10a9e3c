/*
 * Keeps a JsonNode subtype in which every EmptyKey instance equals every other, with a class-based
 * hash that stays consistent with that rule.
 */
package unnamed;

public final class EmptyKey extends JsonNode {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Deprecated
    public EmptyKey() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj || (obj instanceof EmptyKey)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return EmptyKey.class.hashCode();
    }
}
