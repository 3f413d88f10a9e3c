/*
 * Converts a resource of type Z into one of type R under the given options, possibly returning
 * null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceTransformer2<Z, R> {
   @Nullable
   Resource2<R> transform(@NonNull Resource2<Z> resource, @NonNull Options3 options);
}
