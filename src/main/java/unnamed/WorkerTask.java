/*
 * Runs a Task and returns its result, and is annotated for worker-thread use.
 */
package unnamed;

import androidx.annotation.WorkerThread;

@WorkerThread
public interface WorkerTask {

    public interface Task<T> {
        T execute();
    }

    <T> T runTask(Task<T> task);
}
