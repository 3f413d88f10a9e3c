package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

/**
 * Shares one process-wide instance whose a call defers to a delegate built once in the constructor
 * from ValueFactory, zzfr and FutureWrappers.wrap.
 */
public final class MemoizedSupplier implements s52<Value> {
    public final s52<Value> delegate;
    public static final MemoizedSupplier instance = new MemoizedSupplier();

    public MemoizedSupplier() {
        ValueFactory valueFactory = new ValueFactory();
        zzfr zzfrVar = new zzfr(valueFactory);
        delegate = FutureWrappers.wrap(zzfrVar);
    }

    @Override
    public final Value a() {
        return delegate.a();
    }
}
