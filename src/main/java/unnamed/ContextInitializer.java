/*
 * Hook that initialises something from an Android Context and an EngineConfig.
 */
package unnamed;

import android.content.Context;

public interface ContextInitializer {
    void init(Context context, EngineConfig config);
}
