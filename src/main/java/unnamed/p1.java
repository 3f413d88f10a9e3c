/*
 * Declares one operation that takes non-null data, a file and options and returns a boolean.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public interface p1<T> {

    boolean a(@NonNull T data, @NonNull File file, @NonNull Options3 options);
}
