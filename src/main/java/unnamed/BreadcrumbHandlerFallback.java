/*
 * Logs a debug message when registering a breadcrumb event handler fails; the value passed in is
 * ignored.
 */
package unnamed;

import androidx.annotation.Nullable;

public class BreadcrumbHandlerFallback implements ResultCallback9  {
    @Override
    public void onResult(@Nullable BankHolder breadcrumb) {
        CrashlyticsLogger.INSTANCE.debug(
                "Could not register handler for breadcrumbs events.");

    }

}
