/*
 * Returns the value held by ConfigHolder without narrowing it; the flag cache reference read first
 * is not used further.
 */
package unnamed;

public final class ConfigIntSupplierC implements Supplier4 {

  public static final Supplier4 INSTANCE = new ConfigIntSupplierC();

  @Override
  public final Object get() {
    FlagCache<Long> flagCache = FlagsHolder.flagCache;
    return ConfigHolder.instance.get().getValue();
  }
}
