/*
 * Adapts a Callable to ResultHandler: execute ignores the task argument and returns whatever the
 * callable returns, letting its exceptions propagate.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;

public class CallableTask implements ResultHandler{
    public final Callable callable;
    public CallableTask(final BackgroundWorker worker, final Callable callable) {
        this.callable = callable;
    }
    @Override
    public Object execute(@NonNull final Task3 task) throws Exception {
        return callable.call();
    }
}
