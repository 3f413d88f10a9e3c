/*
 * A registration call that asks a location client to start updates for a stored request and
 * callback handle. The outcome is reported through a wrapper around the completion source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbd;

public final class LocationRequestOperation extends ListenerRegistrationCall {

    public final zzbd request;
    public final ListenerHandle callback;

    @Override
    public final void doExecute(ServiceApi.Client client, CompletionSource completionSource) throws RemoteException {
        // The client must be a LocationClientImpl, since any other type throws ClassCastException
        // here.
        LocationClientImpl c = (LocationClientImpl) client;
        final LocationTasks.CompletionCallback callbackWrapper = new LocationTasks.CompletionCallback(completionSource);
        zzbd localRequest = request;
        ListenerHandle listener = callback;
        // Holds the clientHelper lock while requestUpdates runs, so two registrations on the same
        // client do not interleave inside it.
        synchronized (c.clientHelper) {
            c.clientHelper.requestUpdates(localRequest, listener, callbackWrapper);
        }
    }

    public LocationRequestOperation(ListenerHandle listenerHolder, zzbd request, ListenerHandle callback) {
        // The superclass keeps listenerHolder, while callback is a separate handle that is passed
        // to requestUpdates.
        super(listenerHolder);
        this.request = request;
        this.callback = callback;
    }

}
