/*
 * Creates a loader from T to Y, given the registry passed as multiFactory.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ModelLoaderFactory<T, Y> {
    @NonNull
    ModelLoader<T, Y> createLoader(@NonNull ModelLoaderRegistry multiFactory);
}
