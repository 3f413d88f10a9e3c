/*
 * Reads each OneTimeEvent through getContentIfNotHandled, casts the content to NavigationAction
 * and has the fragment navigate to it unless it is null.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.garvitix.android.common_ui.base.BaseFragment;

public final class ResultObserver<T> implements Observer {

    public final BaseFragment fragment;

    public ResultObserver(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        NavigationAction navigationAction = (NavigationAction) ((OneTimeEvent) o).getContentIfNotHandled();
        if (navigationAction != null) {
            fragment.navigateTo(navigationAction);
        }
    }
}
