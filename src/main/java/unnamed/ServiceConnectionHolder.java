/*
 * Wraps one bind request to a service and passes connection events on to every ServiceConnection
 * in its set. bind sets state to 3 and asks the manager's tracker to bind. On success it posts a
 * message with what 1 to the manager's handler, delayed by bindTimeout; on failure it resets state
 * to 2 and unbinds. The connect and disconnect callbacks run under the manager's lock, cancel that
 * message, record binder and component name, notify listeners, then set state to 1 or 2.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ServiceConnectionHolder implements ServiceConnection {
    /**
     * Holds the result of bindService from the latest bind call.
     */
    public boolean bound;
    // 1 = connected, 2 = disconnected, 3 = binding
    public int state;
    public final Set<ServiceConnection> connections;
    public IBinder binder;
    public final ServiceConnectionManager manager;
    public final ServiceBindings.BindRequest request;
    public ComponentName componentName;

    public ServiceConnectionHolder(ServiceConnectionManager manager, ServiceBindings.BindRequest request) {
        this.manager = manager;
        this.request = request;
        this.connections = new HashSet();
        this.state = 2;
    }

    public final void bind(String tag) {
        this.state = 3;
        ServiceConnectionManager connectionManager = this.manager;
        this.bound = connectionManager.tracker.bindService(connectionManager.context, this.request.getTarget(), (ServiceConnection)this, this.request.options);
        if (this.bound) {
            // Timeout message, removed once the service connects or disconnects.
            Message message = this.manager.handler.obtainMessage(1, this.request);
            ServiceConnectionManager current = this.manager;
            current.handler.sendMessageDelayed(message, current.bindTimeout);
        } else {
            this.state = 2;

            try {
                ServiceConnectionManager current = this.manager;
                // Throws NullPointerException if the tracker is null, before unbindService is
                // reached.
                current.tracker.getClass();
                // Unbinds even though binding failed; the IllegalArgumentException that
                // unbindService throws for an unregistered connection is swallowed.
                current.context.unbindService((ServiceConnection)this);
            } catch (IllegalArgumentException ignored) {
            }
        }

    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        synchronized(this.manager.lock) {
            // removeMessages matches on both what and the request object, so only this request's
            // timeout is cancelled.
            this.manager.handler.removeMessages(1, this.request);
            this.binder = iBinder;
            this.componentName = name;
            Iterator iterator = this.connections.iterator();

            while(iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection)iterator.next();
                connection.onServiceConnected(name, iBinder);
            }

            // The connected state is set only after every listener has been told.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized(this.manager.lock) {
            this.manager.handler.removeMessages(1, this.request);
            this.binder = null;
            this.componentName = name;
            Iterator iterator = this.connections.iterator();

            while(iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection)iterator.next();
                connection.onServiceDisconnected(name);
            }

            this.state = 2;
        }
    }

}
