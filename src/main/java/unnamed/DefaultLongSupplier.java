/*
 * Supplies the default value from the shared memoized supplier instance each time get runs.
 */
package unnamed;

public final class DefaultLongSupplier implements Supplier4 {
  public static final Supplier4 INSTANCE = new DefaultLongSupplier();

  @Override
  public final Object get() {
    FlagCache<Long> flag = ConfigKeys.defaultFlag;
    return MemoizedSupplier.instance.get().getDefaultValue();
  }
}
