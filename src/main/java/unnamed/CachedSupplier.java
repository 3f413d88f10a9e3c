/*
 * Singleton supplier of wa2 values that forwards each call to a delegate built once, from an xa2
 * source wrapped in zzfr and passed to iz1.a.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class CachedSupplier implements s52<wa2> {

   public static final CachedSupplier INSTANCE = new CachedSupplier();
   public final s52<wa2> delegate;

   public CachedSupplier() {
      xa2 source = new xa2();
      zzfr supplier = new zzfr<>(source);
      delegate = iz1.a(supplier);
   }

   @Override
   public final wa2 a() {
      return delegate.a();
   }
}
