/*
 * A singleton supplier whose constructor wraps a zzfr, built from a fresh
 * EngagementReportingFlags, using FutureWrappers.wrap; get() delegates to that wrapped supplier
 * and casts the result to Validatable.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class ValidatableProvider implements Supplier3 {
   public static final ValidatableProvider INSTANCE = new ValidatableProvider();
   public final Supplier3<Validatable> provider;

   public ValidatableProvider() {
      EngagementReportingFlags flags = new EngagementReportingFlags();
      zzfr supplier = new zzfr(flags);
      this.provider = FutureWrappers.wrap(supplier);
   }

   @Override
   public final Object get() {
      return (Validatable)this.provider.get();
   }
}
