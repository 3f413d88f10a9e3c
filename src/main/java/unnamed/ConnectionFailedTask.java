/*
 * Carries a failed connection result to its owner. When the task runs, execute() hands the stored
 * ConnectionResult to the owner's connection handler.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedTask extends StateCallback {
    public final ApiOwner owner;
    public final ConnectionResult result;

    public ConnectionFailedTask(ApiOwner apiClientManager, CallbackState state, ConnectionResult result) {
        // The callback state goes to StateCallback, and this class itself only keeps the owner and
        // the result.
        super(state);
        this.owner = apiClientManager;
        this.result = result;
    }

    @Override
    public final void execute() {
        this.owner.connectionHandler.handleConnectionResult(this.result);
    }
}
