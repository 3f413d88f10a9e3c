/*
 * Wraps one SelectableItem request as a WorkerTask.Task. Its execute passes the request to the
 * ClockSource facade's handler and returns what the handler gives back.
 */
package unnamed;

public final class ReceiptExecutor implements WorkerTask.Task {
    public final SelectableItem request;
    public final ClockSource facade;

    public ReceiptExecutor(ClockSource facade, SelectableItem request) {
        this.facade = facade;
        this.request = request;
    }

    @Override
    public Object execute() {
        return facade.handler.handle(request);
    }
}
