/*
 * Supplier of FlagValues exposed through a static instance. The constructor wraps a FlagValuesImpl
 * once, and get delegates to that wrapper and casts its result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class SingletonProvider3 implements Supplier3 {
  public static final SingletonProvider3 instance = new SingletonProvider3();

  public final Supplier3<FlagValues> provider;

  public SingletonProvider3() {
    provider = FutureWrappers.wrap(new zzfr<>(new FlagValuesImpl()));
  }

  @Override
  public final Object get() {
    return (FlagValues) provider.get();
  }
}
