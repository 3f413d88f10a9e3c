/*
 * A Runnable that sends a Bundle of default event parameters, together with a zzp, to the service
 * held in the client's d field. If there is no service, or the remote call throws RemoteException,
 * it reports a failure message through client.a.c().f and returns without retrying.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzp;

public final class io2 implements Runnable {
    public final ap2 f;
    public final zzp c;
    public final Bundle e;

    @Override
    public final void run() {
        ap2 client = this.f;
        zj2 service = client.d;
        // When d is null the parameters are dropped rather than queued.
        if (service == null) {
            client.a.c().f.a("Failed to send default event parameters to service");
            return;
        }
        try {
            // Only RemoteException is caught here, so any other exception from the check or from
            // d0 propagates out of run.
            PlaybackStateCompatApi21.requireNonNullReference(this.c);
            service.d0(this.e, this.c);
        } catch (RemoteException e) {
            this.f.a.c().f.b("Failed to send default event parameters to service", e);
        }
    }


    public io2(ap2 client, zzp params, Bundle defaultParams) {
        this.f = client;
        this.c = params;
        this.e = defaultParams;
    }
}
