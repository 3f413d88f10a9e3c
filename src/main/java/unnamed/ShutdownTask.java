/*
 * Shuts down a service when it runs by reaching through owner.client.service at run time.
 */
package unnamed;

public final class ShutdownTask implements Runnable {
    public final ShutdownOwner owner;

    public ShutdownTask(ShutdownOwner shutdownClient) {
        this.owner = shutdownClient;
    }

    @Override
    public final void run() {
        // The chain is read when run() executes, not at construction, so the service shut down is
        // the one the client holds at that moment.
        this.owner.client.service.shutdown();
    }
}
