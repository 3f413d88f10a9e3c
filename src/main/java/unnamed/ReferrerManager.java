/*
 * Saves a referrer and its parameters as a URI string in measurement preferences together with the
 * time it was saved, and reports whether that saved time is older than a configured interval.
 * storeReferrer writes both preferences; shouldRefresh and hasStoredReferrerTime read back only
 * the saved time.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

public final class ReferrerManager {
    public final appMeasurementSdk measurementService;

    @WorkerThread
    public final void storeReferrer(String referrer, Bundle referrerParams) {
        // Must run on the scheduler's worker thread; nothing is written while the measurement
        // service is disabled.
        measurementService.getScheduler().checkOnWorkerThread();
        if (!this.measurementService.isDisabled()) {
            String path;
            String empty = null;
            if (!referrerParams.isEmpty()) {
                // An empty referrer becomes the path "auto": referrer "" with params {a=b} builds
                // "auto?a=b". With no params nothing is stored, even for a non-empty referrer.
                path = true == referrer.isEmpty() ? "auto" : referrer;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key:referrerParams.keySet()) {
                    builder.appendQueryParameter(key, referrerParams.getString(key));
                }

                empty = builder.build().toString();
            }

            if (!TextUtils.isEmpty( empty)) {
                this.measurementService.getPreferences().referrer.setValue( empty);
                LongPreference referrerTime = this.measurementService.getPreferences().referrerTime;
                referrerTime.setValue(System.currentTimeMillis());
            }

        }
    }

    public final boolean shouldRefresh() {
        if (!this.hasStoredReferrerTime()) {
            return false;
        } else {
            // True only when strictly more than the configured interval has passed since the saved
            // time; with no saved time the answer is false.
            return System.currentTimeMillis() - this.measurementService.getPreferences().referrerTime.getValue()
                    > this.measurementService.config.getLong(null, ConfigKeys.REFERRER_REFRESH_INTERVAL);
        }
    }

    public final boolean hasStoredReferrerTime() {
        // A saved time of zero or less counts as never stored.
        return this.measurementService.getPreferences().referrerTime.getValue() > 0L;
    }

    public ReferrerManager(appMeasurementSdk measurementService) {
        this.measurementService = measurementService;
    }
}
