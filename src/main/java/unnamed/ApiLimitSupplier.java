/*
 * Supplies the limit read from the shared LimitConfig instance each time get is called.
 */
package unnamed;

public final class ApiLimitSupplier implements Supplier4 {
  public static final Supplier4 INSTANCE = new ApiLimitSupplier();

  @Override
  public final Object get() {
    FlagCache<Long> flag = ConfigKeys.defaultFlag;
    return LimitConfig.instance.get().getLimit();
  }
}
