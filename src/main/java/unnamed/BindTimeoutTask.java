/*
 * Runnable that fails its BindingService with a timeout message, but only if the service's state
 * is still 1 when the task runs.
 */
package unnamed;

public final class BindTimeoutTask implements Runnable {

    public final BindingService binder;

    @Override
    public final void run() {
        final BindingService connection = binder;
        synchronized (connection) {
            // The state is checked while holding the service's lock, so a state change that wins
            // the lock first leaves this task doing nothing.
            if (connection.state == 1) {
                connection.fail(1, "Timed out while binding");
            }
        }
    }

    public BindTimeoutTask(BindingService service) {
        binder = service;
    }
}
