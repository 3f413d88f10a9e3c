/*
 * Callable that holds a binder, an event and a package name. Calling it runs the runtime's state
 * check and scheduler checks, then throws, so it never returns a byte array.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzas;

import java.util.concurrent.Callable;

public final class ClientSideCall implements Callable<byte[]> {
    public final MeasurementServiceBinder owner;
    public final zzas event;
    public final String packageName;

    public ClientSideCall(MeasurementServiceBinder owner, zzas event, String packageName) {
        this.owner = owner;
        this.event = event;
        this.packageName = packageName;
    }

    // Runs the runtime's checks, then always fails: not supported on the client.
    @Override
    public final byte[] call() throws Exception {
        // If any of these checks throws, that exception reaches the caller instead of the
        // IllegalStateException below.
        owner.runtime.checkState();
        MeasurementRuntime runtime = owner.runtime;
        MeasurementRuntime.ensureInitialized(runtime.scheduler);
        runtime.scheduler.checkOnThread();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
