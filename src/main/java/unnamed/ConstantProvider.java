/*
 * Transformer that ignores the locator and always returns the object given at construction, null
 * included.
 */
package unnamed;

public final class ConstantProvider implements Transformer {
    public final Object value;

    public ConstantProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object transform(ServiceLocator locator) {
        return this.value;
    }
}
