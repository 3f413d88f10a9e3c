package unnamed;

/**
 * Supplies the current value of a long config flag.
 */
public final class ConfigValueProvider implements Supplier4 {
  public static final Supplier4 INSTANCE = new ConfigValueProvider();

  @Override
  public final Object get() {
    FlagCache<Long> flag = ConfigKeys.longFlag;
    // Reads readLongFlag through the memoized instance on each call; nothing is cached here.
    return MemoizedSupplier.instance.get().readLongFlag();
  }
}
