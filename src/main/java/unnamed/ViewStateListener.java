/*
 * Callbacks told when a view of type T is hidden or shown.
 */
package unnamed;

import android.view.View;

public interface ViewStateListener<T extends View> {
    void onHide(T view);

    void onShow(T view);
}
