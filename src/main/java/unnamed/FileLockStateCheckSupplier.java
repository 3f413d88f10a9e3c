/*
 * Singleton supplier of FileLockStateCheck values; get delegates to a supplier built once through
 * FutureWrappers.wrap around an UploadFileLockStateFlag.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class FileLockStateCheckSupplier implements Supplier3<FileLockStateCheck> {

    public static final FileLockStateCheckSupplier INSTANCE = new FileLockStateCheckSupplier();

    public final Supplier3<FileLockStateCheck> provider = FutureWrappers.wrap(new zzfr<FileLockStateCheck>(new UploadFileLockStateFlag()));

    @Override
    public final FileLockStateCheck get() {
        return provider.get();
    }
}
