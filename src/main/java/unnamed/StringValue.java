package unnamed;

/**
 * TextSupplier whose getText returns the value string given at construction.
 */
public final class StringValue implements TextSupplier {
    public final String value;

    public StringValue(String name, String value) {
        this.value = value;
    }

    @Override
    public final String getText() {
        return this.value;
    }
}
