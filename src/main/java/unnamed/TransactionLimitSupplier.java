/*
 * Supplies the limit from the shared memoized supplier instance each time get is called.
 */
package unnamed;

public final class TransactionLimitSupplier implements Supplier4 {
  public static final Supplier4 INSTANCE = new TransactionLimitSupplier();

  @Override
  public final Object get() {
    FlagCache<Long> flag = ConfigKeys.defaultFlag;
    return MemoizedSupplier.instance.get().getLimit();
  }
}
