/*
 * Supplier4 whose get delegates to create, which reads settingValue from SettingHolder's current
 * instance on each call and stores nothing.
 */
package unnamed;

public final class LongSettingProvider implements Supplier4 {
    public static final Supplier4 INSTANCE = new LongSettingProvider();

    @Override
    public final Object get() {
        return create();
    }

    public final Object create() {
        FlagCache<Long> flag = ConfigKeys.longFlag;
        return SettingHolder.INSTANCE.get().settingValue();
    }
}
