/*
 * Runnable that sends its bundle through service.rpc on whichever thread runs it. It completes
 * callback.task with the response, or with the IOException if sending fails. Only IOException is
 * routed to the task; any other exception propagates out of run.
 */
package unnamed;

import android.os.Bundle;

import java.io.IOException;

public final class SendBundleTask implements Runnable {
    public final Bundle extras;
    public final RpcService service;
    public final TaskResultSource callback;

    public SendBundleTask(RpcService service, Bundle bundle, TaskResultSource callback) {
        this.service = service;
        this.extras = bundle;
        this.callback = callback;
    }

    @Override
    public final void run() {
        RpcService service = this.service;
        Bundle bundle = this.extras;
        TaskResultSource callback = this.callback;
        try {
            Bundle response = service.rpc.send(bundle);
            callback.task.setResult(response);
        } catch (IOException e) {
            callback.task.setException(e);
        }
    }
}
