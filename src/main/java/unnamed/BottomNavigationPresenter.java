/*
 * Presenter whose constructor accepts a bottom navigation view but keeps nothing from it.
 */
package unnamed;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationPresenter implements Presenter {

    public BottomNavigationPresenter(BottomNavigationView navigationBarView) {
    }
}
