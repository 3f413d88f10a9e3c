/*
 * Creates an ApiClient tied to the given Activity, using LOCATION_API and a fresh ApiErrorMapper.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

public class ActivityHelper extends ApiClient {

    public ActivityHelper(final @NonNull Activity activity) {
        super(activity, LocationServicesConstants.LOCATION_API, null, new ApiErrorMapper());
    }

}
