/*
 * Action that asks the client's service to generate an event id and deliver it to the callback.
 * When the action fails, the callback gets null instead, so the waiting caller still receives a
 * result.
 */
package unnamed;

import android.os.RemoteException;

public final class GenerateEventIdTask extends BaseAction {
    public final BundleAwaiter callback;
    public final AppMeasurementImpl client;

    public GenerateEventIdTask(
        AppMeasurementImpl client,
        BundleAwaiter callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        this.client.service.generateEventId(this.callback);
    }

    @Override
    public final void onFailure() {
        this.callback.onResult(null);
    }
}
