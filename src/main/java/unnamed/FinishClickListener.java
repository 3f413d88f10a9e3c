/*
 * Click handler that finishes the activity and then passes the activity's displayStateId to
 * UpdateDisplayState.f.
 */
package unnamed;

import android.view.View;

import com.mixpanel.android.mpmetrics.UpdateDisplayState;

public class FinishClickListener implements View.OnClickListener {
    public final AppActivity activity;

    public FinishClickListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        UpdateDisplayState.f(activity.displayStateId);
    }
}
