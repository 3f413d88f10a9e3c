/*
 * Returns the current value of a memoized source, narrowed to int by a cast; the flag cache
 * reference read first is not used further.
 */
package unnamed;

public final class ConfigIntSupplierA implements Supplier4 {

  public static final Supplier4 INSTANCE = new ConfigIntSupplierA();

  @Override
  public final Object get() {
    FlagCache<Long> flagCache = FlagsHolder.flagCache;
    return (int) MemoizedSupplier.instance.get().getValue();
  }
}
