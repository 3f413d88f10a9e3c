/*
 * Deprecated contract that initializes a ConfigBuilder using a non-null Context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyInitializer {
    void initialize(@NonNull Context context, @NonNull ConfigBuilder builder);
}
