/*
 * Runnable that, while holding the connection's lock, wraps the binder in a messenger client, sets
 * the connection state to 2 and hands a sender task to the connection's executor. A null binder or
 * a RemoteException reports failure with code 0 instead.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedTask implements Runnable {
    public final BindingService connection;
    public final IBinder binder;

    public ServiceConnectedTask(BindingService connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void run() {
        BindingService connection = this.connection;
        IBinder binder = this.binder;
        // Holding the connection's lock keeps the client and state updates from interleaving with
        // other code that locks it.
        synchronized(connection) {
            if(binder == null) {
                connection.notifyFailure(0, "Null service connection");
                return;
            }

            try {
                connection.client = new MessengerClient(binder);
            } catch (RemoteException remoteException) {
                connection.notifyFailure(0, remoteException.getMessage());
                return;
            }

            connection.state = 2;
            connection.executorHolder.executor.execute(new MessengerIpcSender(connection));
        }
    }
}
