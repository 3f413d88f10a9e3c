/*
 * Runs once a service binder arrives and brings the shared connection state up to date. It wraps
 * the binder in the service interface, registers for binder death, clears the binding flag and
 * then drains the queue of tasks that waited for the connection. The tasks read
 * owner.state.service, so it must be set before they run.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Iterator;

public final class BinderConnectedCallback extends BinderCallback {
    public final ServiceConnectionImpl owner;

    public final IBinder binder;

    public BinderConnectedCallback(final ServiceConnectionImpl owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }

    @Override
    public final void onBinderConnected() {
        // The interface factory turns the raw binder into the typed service that the queued tasks
        // will use.
        this.owner.state.service =
                (IInterface)
                        this.owner.state.interfaceFactory.create(binder);

        this.owner.state.logger.log(4, "linkToDeath", new Object[0]);
        ConnectionState2 state = this.owner.state;

        try {
            // A failed death registration is only logged; the connection still proceeds and the
            // queued tasks still run.
            state.service.asBinder().linkToDeath(state.deathRecipient, 0);
        } catch (RemoteException e) {
            state.logger.logError(e, "linkToDeath failed");
        }

        // The flag is cleared before the tasks run, so the tasks see the connection as complete.
        this.owner.state.binding = false;
        Iterator iterator = this.owner.state.pendingTasks.iterator();

        // Tasks run synchronously on this thread in the order the queue yields them.
        while(iterator.hasNext()) {
            Runnable runnalbe = (Runnable)iterator.next();
            runnalbe.run();
        }

        // The queue is cleared only after every task has run, so each queued task runs exactly
        // once on a connect.
        this.owner.state.pendingTasks.clear();
    }
}
