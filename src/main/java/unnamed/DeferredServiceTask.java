/*
 * Runnable that first readies the owner's engine and then checks three things: it runs on the
 * scheduler's worker thread, the engine has started, and params.c is not empty. Only after these
 * checks does it hand the stored parameters to engine.process.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzp;

public final class DeferredServiceTask implements Runnable {
    public final zzp params;
    public final MeasurementServiceHandler owner;

    public DeferredServiceTask(MeasurementServiceHandler owner, zzp params) {
        this.owner = owner;
        this.params = params;
    }

    @Override
    public final void run() {
        this.owner.engine.ensureReady();
        MeasurementEngine engine = this.owner.engine;
        zzp data = this.params;
        engine.host.scheduler().checkOnWorkerThread();
        engine.checkStarted();
        PlaybackStateCompatApi21.checkNotEmpty(data.c);
        engine.process(data);
    }
}
