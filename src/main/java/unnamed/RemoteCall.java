package unnamed;

import android.os.RemoteException;

/**
 * Base class for remote calls that are linked to a listener through a {@link ListenerHolder}.
 */
public abstract class RemoteCall<A extends Api.ApiOptions, L> {
    /**
     * The holder of the listener this call is linked to.
     */
    public final ListenerHolder<L> listenerHolder;

    /**
     * The holder is fixed for the life of the call, and subclasses reach it through this field.
     */
    public RemoteCall(ListenerHolder<L> listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    /**
     * Executes the call; the given task is completed once the call has finished.
     */
    public abstract void doExecute(A apiOptions, TaskCompletionSource<Void> task) throws RemoteException;
}
