/*
 * Runs on a background-priority thread and loops forever. It removes each entry from the
 * dispatcher's field e and sends it with what 1 through a message obtained from field b.
 */
package unnamed;

import android.os.Process;

/**
 * Takes references from the dispatcher's queue and posts each one to its handler.
 */
public class MessageQueueRunnable implements Runnable {

    public final jx3 dispatcher;

    public MessageQueueRunnable(jx3 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @SuppressWarnings("InfiniteLoopStatement")
    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                jx3.b ref =
                        (jx3.b) dispatcher.e.remove();
                dispatcher.b.obtainMessage(
                        1, ref
                ).sendToTarget();
            } catch (InterruptedException e) {
                // Sets the interrupt status again after the throw, then returns, which ends the
                // loop.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
