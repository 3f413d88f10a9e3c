/*
 * Sends a request to a remote service by wrapping itself in a ConfigWrapper along with the
 * client's request options, and returns the resulting Status unchanged as its result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ApiResultAdapter extends PendingApiCall {

    public ApiResultAdapter(ApiClient client) {
        super(client);
    }

    @Override
    public final void doExecute(ApiSpec.Client options) throws RemoteException {
        RemoteClient remoteClient = (RemoteClient) options;
        ((RemoteService) remoteClient.getService()).submit(new ConfigWrapper(this), remoteClient.requestOptions);
    }

    @Override
    public final Status toResult(Status status) {
        return status;
    }
}
