/*
 * Asynchronous source of a string id, returned as a non-null task.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface IdProvider {
    @NonNull
    Task3<String> getId();
}
