/*
 * Turns menu-item selection on a BottomNavigationView's menu into calls to that view's reselected
 * listener or selected listener.
 */
package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MenuItemSelectionListener implements MenuBuilder.Callback {
    public final BottomNavigationView navigationView;

    public MenuItemSelectionListener(BottomNavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public void onMenuModeChange(@NonNull MenuBuilder menu) {
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuBuilder menu, @NonNull MenuItem item) {
        // Tapping the item that is already selected goes only to the reselected listener, when one
        // is set. The event is then consumed by returning true.
        if (navigationView.reselectedListener != null && item.getItemId() == navigationView.getSelectedItemId()) {
            navigationView.reselectedListener.onNavigationItemReselected(item);
            return true;
        }
        BottomNavigationView.OnNavigationItemSelectedListener listener = (navigationView.selectedListener);
        // Returns true only when a selected listener exists and its onNavigationItemSelected
        // returns false for the item; with no listener the result is false.
        return listener != null && !listener.onNavigationItemSelected(item);
    }
}
