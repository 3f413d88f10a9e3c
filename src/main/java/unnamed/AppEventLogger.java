/*
 * Hands each error event that carries an app id to the analytics backend's scheduler as a
 * LogErrorRunnable; events without an app id are logged and dropped.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class AppEventLogger implements ErrorEventListener {
    public final AnalyticsBackend service;

    public AppEventLogger(AnalyticsBackend service) {
        this.service = service;
    }

    @Override
    public final void logEvent(String appId, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "", so neither value reaches the scheduler.
        if (TextUtils.isEmpty(appId)) {
            this.service.host.getLogger().error.log("AppId not known when logging error event");
            return;
        }
        this.service.getScheduler().post(new LogErrorRunnable(this, appId, bundle));
    }
}
