/*
 * Singleton resolver whose resolve ignores both strings and always returns null.
 */
package unnamed;

public final class NullNameResolver implements StringPairResolver {
    public static final StringPairResolver INSTANCE = new NullNameResolver();

    @Override // unnamed.StringPairResolver
    public final String resolve(String str, String str2) {
        return null;
    }
}
