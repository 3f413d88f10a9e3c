/*
 * A click listener that asks the InAppUpdateHelper it was built with to check update availability.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.dashboard.InAppUpdateHelper;

public final class InAppUpdateClickListener implements View.OnClickListener {
    public final InAppUpdateHelper this$0;

    public InAppUpdateClickListener(InAppUpdateHelper inAppUpdateHelper) {
        this.this$0 = inAppUpdateHelper;
    }

    @Override
    public final void onClick(View view) {
        this.this$0.checkUpdateAvailability();
    }
}
