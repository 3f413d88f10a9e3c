/*
 * Installs a DecorTouchListener on the activity's window decor view, tied to the given
 * TouchEventTracker.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class DecorTouchBinder {
    public DecorTouchBinder(final TouchEventTracker mixpanel, Activity activity) {
        final View decor = activity.getWindow().getDecorView();
        decor.setOnTouchListener(new DecorTouchListener(this, mixpanel));
    }
}
