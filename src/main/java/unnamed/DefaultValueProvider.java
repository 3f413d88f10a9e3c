package unnamed;

public final class DefaultValueProvider implements Supplier4 {
    public static final Supplier4 INSTANCE = new DefaultValueProvider();

    @Override
    public final Object get() {
        // Reading the flag makes sure its holder class is initialized first.
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        // Nothing is cached here, so every call asks MemoizedSupplier.instance again.
        return MemoizedSupplier.instance.a().getDefaultValue();
    }
}
