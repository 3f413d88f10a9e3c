/*
 * Result handler that ignores its constructor argument and returns null for every task.
 */
package unnamed;

import androidx.annotation.NonNull;

public class NullResultHandler implements ResultHandler {
    public NullResultHandler(ResultFactory reportQueue) {
    }

    @Override
    public Object handle(@NonNull Task3 task) throws Exception {
        return null;
    }
}
