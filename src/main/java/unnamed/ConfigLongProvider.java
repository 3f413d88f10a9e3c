package unnamed;

/**
 * Supplies the current value of a long config flag.
 */
public final class ConfigLongProvider implements Supplier4 {
  public static final Supplier4 INSTANCE = new ConfigLongProvider();

  @Override
  public final Object get() {
    FlagCache<Long> flag = ConfigKeys.longFlag;
    // Like ConfigValueProvider, but calls readOtherLongFlag; the value is read again on every
    // call.
    return MemoizedSupplier.instance.get().readOtherLongFlag();
  }

}
