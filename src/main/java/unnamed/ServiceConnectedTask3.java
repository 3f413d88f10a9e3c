/*
 * Finishes a service connection under the owner's lock. It clears the connecting flag. Unless the
 * client already reports a connection, it logs, stores the remote service on the client, and calls
 * onConnected and then runPendingTasks.
 */
package unnamed;

public final class ServiceConnectedTask3 implements Runnable {

    public final ServiceConnectionOwner owner;
    public final RemoteMeasurementService connection;

    @Override
    public final void run() {
        synchronized (owner) {
            owner.connecting = false;
            if (!owner.client.isConnected()) {
                owner.client.host.logger().verbose.log("Connected to remote service");
                MeasurementServiceClient client = owner.client;
                RemoteMeasurementService connection = this.connection;
                client.checkOnWorkerThread();
                // A null connection throws before client.service changes, so the client is left
                // without a service.
                if (connection == null) {
                    throw new NullPointerException("null reference");
                }
                client.service = connection;
                // onConnected runs before runPendingTasks, so connection setup comes before the
                // tasks that waited for it.
                client.onConnected();
                client.runPendingTasks();
            }
        }
    }

    public ServiceConnectedTask3(ServiceConnectionOwner owner, RemoteMeasurementService connection) {
        this.owner = owner;
        this.connection = connection;
    }
}
