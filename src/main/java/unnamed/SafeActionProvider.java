/*
 * Shared provider whose a() forwards to a delegate built once in the constructor by iz1.a over a
 * zzfr wrapping a new tb2.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class SafeActionProvider implements s52<sb2> {
    public static final SafeActionProvider instance = new SafeActionProvider();
    public final s52<sb2> delegate;

    public SafeActionProvider() {
        this.delegate = iz1.a(new zzfr<>(new tb2()));
    }

    @Override
    public final sb2 a() {
        return delegate.a();
    }
}
