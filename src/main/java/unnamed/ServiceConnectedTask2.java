/*
 * Runs under the owner's lock: it clears the connecting flag and, only if the client is not yet
 * connected, installs the given service on the client. It then restarts the client's idle timer
 * and runs its pending tasks.
 */
package unnamed;

public final class ServiceConnectedTask2 implements Runnable {
    public final RemoteMeasurementService connection;
    public final ServiceConnectionOwner owner;

    public ServiceConnectedTask2(ServiceConnectionOwner serviceConnectionOwner, RemoteMeasurementService remoteMeasurementService) {
        this.owner = serviceConnectionOwner;
        this.connection = remoteMeasurementService;
    }

    @Override
    public final void run() {
        synchronized (this.owner) {
            // Cleared whether or not the client is already connected.
            this.owner.connecting = false;
            if (!this.owner.client.isConnected()) {
                this.owner.client.host.logger().verbose.log("Connected to service");
                MeasurementServiceClient client = this.owner.client;
                RemoteMeasurementService service = this.connection;
                client.checkThread();
                // The check runs after checkThread but before the client is changed, so a null
                // service leaves the client without a service.
                if (service == null) {
                    throw new NullPointerException("null reference");
                }
                client.service = service;
                client.resetIdleTimer();
                client.runPendingTasks();
            }
        }
    }
}
