/*
 * Defers a call to finish() on one TaskHolder until run() is invoked.
 */
package unnamed;

public final class FinishRunnable implements Runnable {

    public final ConnectionManager.TaskHolder task;

    public FinishRunnable(ConnectionManager.TaskHolder task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.finish();
    }

}
