/*
 * A Runnable that delivers a service-disconnect notification later: when run, it passes the
 * owner's connector and the stored component name to ServiceConnector.handleServiceDisconnected.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {
    public final ComponentName componentName;
    public final ServiceConnectionOwner owner;

    public ServiceDisconnectTask(ServiceConnectionOwner serviceConnectionOwner, ComponentName componentName) {
        this.owner = serviceConnectionOwner;
        this.componentName = componentName;
    }

    @Override
    public final void run() {
        ServiceConnector.handleServiceDisconnected(this.owner.connector, this.componentName);
    }
}
