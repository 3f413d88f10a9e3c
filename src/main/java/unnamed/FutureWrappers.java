package unnamed;

import com.google.android.gms.internal.measurement.zzfp;

import java.io.Serializable;

/** Utilities for wrapping {@link Supplier3} instances. */
public final class FutureWrappers {
  /**
   * Returns {@code delegate} when it is already wrapped, otherwise wraps it in {@link zzfp} when it
   * is Serializable or in {@link MemoizingSupplier} when it is not.
   */
  public static <T> Supplier3<T> wrap(Supplier3<T> delegate) {
    // Suppliers that are already wrapped are returned unchanged, so calling wrap twice never nests
    // wrappers.
    return ((delegate instanceof MemoizingSupplier) || (delegate instanceof zzfp))
            ? delegate
            : (delegate instanceof Serializable)
                    ? new zzfp<>(delegate)
                    : new MemoizingSupplier<>(delegate);
  }
}
