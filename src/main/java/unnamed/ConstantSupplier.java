package unnamed;

/**
 * A {@link Transformer} that always supplies the same value, ignoring the locator.
 */
public final class ConstantSupplier implements Transformer {

    /**
     * Returned on every call exactly as given, including null, whatever the locator.
     */
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object transform(ServiceLocator serviceLocator) {
        return value;
    }
}
