/*
 * Runnable that reports a lost service connection by calling fail on the held BindingService with
 * code 2 and a message.
 */
package unnamed;

public final class ServiceDisconnectRunnable implements Runnable {
    public final BindingService connectionManager;

    @Override
    public final void run() {
        connectionManager.fail(2, "Service disconnected");
    }

    public ServiceDisconnectRunnable(BindingService bindingService) {
        connectionManager = bindingService;
    }
}
