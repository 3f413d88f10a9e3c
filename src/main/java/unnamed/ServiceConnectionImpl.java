/*
 * Forwards service connect and disconnect events to the owning connection state. Each callback
 * logs the component name at level 4, then passes a callback task to the owner's runTask, so
 * binder handling runs through the owner's task code rather than inline.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ConnectionState2 owner;

    public ServiceConnectionImpl(ConnectionState2 connectionState) {
        this.owner = connectionState;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        this.owner.logger.log(4, "ServiceConnectionImpl.onServiceConnected(%s)", new Object[]{componentName});
        // The binder travels inside the task together with this connection, so the owner's task
        // code receives both.
        this.owner.runTask(new BinderConnectedCallback(this, service));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.owner.logger.log(4, "ServiceConnectionImpl.onServiceDisconnected(%s)", new Object[]{componentName});
        this.owner.runTask(new BinderDisconnectedCallback(this));
    }
}
