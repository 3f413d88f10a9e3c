package unnamed;

public final class ConfigProvider implements Provider3 {

    public static ConfigProvider getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object get() {
        // The provider is shared, but each call builds a new DiscountEntityMapper.
        return new DiscountEntityMapper();
    }

    public static final class Holder {
        private static final ConfigProvider INSTANCE = new ConfigProvider();
    }
}
