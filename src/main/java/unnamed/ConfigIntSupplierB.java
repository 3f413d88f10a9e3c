/*
 * Returns the value held by ServiceHolder2, narrowed to int by a cast; the flag cache reference
 * read first is not used further.
 */
package unnamed;

public final class ConfigIntSupplierB implements Supplier4 {

  public static final Supplier4 INSTANCE = new ConfigIntSupplierB();

  @Override
  public final Object get() {
    FlagCache<Long> flagCache = FlagsHolder.flagCache;
    return (int) ServiceHolder2.INSTANCE.get().getValue();
  }
}
