/*
 * Shared singleton type provider whose getType always returns null instead of a class.
 */
package unnamed;

public class NullTypeResolver extends BaseType implements TypeProvider, TypeHolder {
    public static final NullTypeResolver INSTANCE = new NullTypeResolver();

    @Override
    public Class<?> getType() {
        return null;
    }
}
