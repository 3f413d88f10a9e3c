/*
 * Relays a completed task into the held TaskCompletionSource: when n() is true it passes j() to
 * b(), otherwise it passes i() to a(); it returns null.
 */
package unnamed;

import androidx.annotation.NonNull;

public class TaskCompletionHandler implements Continuation {
    public final TaskCompletionSource source;

    public TaskCompletionHandler(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public Object then(@NonNull Task completedTask) throws Exception {
        if (completedTask.n()) {
            source.b(completedTask.j());
        } else {
            source.a(completedTask.i());
        }
        return null;
    }
}
