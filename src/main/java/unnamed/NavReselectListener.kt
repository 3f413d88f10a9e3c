/*
 * Handles a tap on the bottom-navigation tab that is already selected. It finds that tab's
 * NavHostFragment through the id-to-tag map and pops its back stack down to the graph's start
 * destination.
 */
package unnamed

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/** Tapping the selected bottom tab again returns its graph to its start destination. */
class NavReselectListener(
    private val graphIdToTagMap: SparseArray<String>,
    private val fragmentManager: FragmentManager
) : BottomNavigationView.OnNavigationItemReselectedListener {
    override fun onNavigationItemReselected(item: MenuItem) {
        // A NavHostFragment must be registered under the tag mapped to this item id. An unmapped
        // id or a missing fragment makes this non-null cast throw.
        val selectedFragment = fragmentManager.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment
        val navController = selectedFragment.navController
        // Passing false keeps the start destination itself: a stack Home → List → Detail becomes
        // Home, and when Home is already on top nothing is popped.
        navController.popBackStack(navController.graph.startDestination, false)
    }
}
