/*
 * Abstract base that fulfils LegacyInitializer with an initialize method that does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class ContextAwareReceiver extends BaseInitializer implements LegacyInitializer {
    @Override // unnamed.LegacyInitializer
    public void initialize(@NonNull final Context context, @NonNull final b1 glideBuilder) {
    }
}
