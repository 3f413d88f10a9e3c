/*
 * Declares two callbacks: one for a named event with a Bundle of parameters, and one for a named
 * event carrying a list plus parameters.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

public interface EventListener extends EventLogger2 {
    void onEvent(
            @NonNull String eventName,
            @NonNull Bundle bundle
    );

    void onEventList(
            @NonNull String eventName,
            List<?> eventList,
            @NonNull Bundle eventParams
    );
}
