package unnamed;

public final class DefaultCountProvider implements Supplier4 {
    public static final Supplier4 INSTANCE = new DefaultCountProvider();

    @Override
    public final Object get() {
        // Reading the flag makes sure its holder class is initialized first.
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        // The count is read again on every call; nothing is stored here.
        return LaunchCountProvider.INSTANCE.get().getCount();
    }
}
