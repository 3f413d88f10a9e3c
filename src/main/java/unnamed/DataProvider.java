/*
 * Singleton supplier of ConnectionState whose get forwards to a delegate built in the constructor
 * by wrapping a DefaultConnectionState in zzfr and then FutureWrappers.wrap. Each call to get goes
 * through that delegate.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class DataProvider implements Supplier3<ConnectionState> {

    public static final DataProvider instance = new DataProvider();

    public final Supplier3<ConnectionState> delegate;

    public DataProvider() {
        DefaultConnectionState callable;
        callable = new DefaultConnectionState();
        delegate = FutureWrappers.wrap(new zzfr(callable));
    }

    // Reads the current state; the result is always true.
    public static boolean checkOnline() {
        instance.get().isOnline();
        return true;
    }

    @Override
    public final ConnectionState get() {
        return delegate.get();
    }
}
