/*
 * Logging sink for named events with their parameters, and for screen names.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface EventLogger2 {
    void logEvent(@NonNull String str, List<?> params);

    void logScreen(@NonNull String str);
}
