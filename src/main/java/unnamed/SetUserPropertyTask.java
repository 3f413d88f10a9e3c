/*
 * Runnable that applies one user property through the host. It stores the property when
 * service.G() is null and updates it otherwise.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzkg;
import com.google.android.gms.measurement.internal.zzp;

public final class SetUserPropertyTask
    implements Runnable {

    public SetUserPropertyTask(AppMeasurementService appInfo, zzkg service, zzp appMetadata)
    {
        this.appInfo = appInfo;
        this.service = service;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run()
    {
        // prepareQueue runs first on both paths, before the store or the update.
        appInfo.host.prepareQueue();
        if(service.G() == null)
        {
            appInfo.host.storeUserProperty(service, appMetadata);
            return;
        } else
        {
            appInfo.host.updateUserProperty(service, appMetadata);
            return;
        }
    }

    public final AppMeasurementService appInfo;
    public final zzkg service;
    public final zzp appMetadata;
}
