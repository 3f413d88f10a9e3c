/*
 * Singleton Supplier of SettingsVersion. The constructor builds the chain once by wrapping a
 * SettingsVersionSource in zzfr and then in FutureWrappers.wrap, and get forwards to that chain
 * and casts the result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class SettingsVersionProvider implements Supplier {
   public static final SettingsVersionProvider INSTANCE = new SettingsVersionProvider();
   public final Supplier<SettingsVersion> supplier;

   public SettingsVersionProvider() {
      SettingsVersionSource source = new SettingsVersionSource();
      zzfr wrapped = new zzfr<>(source);
      this.supplier = FutureWrappers.wrap(wrapped);
   }

   @Override
   public final Object get() {
      return (SettingsVersion)this.supplier.get();
   }
}
