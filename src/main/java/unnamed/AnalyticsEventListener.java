/*
 * Callback that receives a non-null event name and a non-null Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

public interface AnalyticsEventListener {
    void onEvent(@NonNull String eventName, @NonNull Bundle params);
}
