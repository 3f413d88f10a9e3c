/*
 * Switches bottom-navigation tabs, each of which owns a NavHostFragment looked up by tag through
 * graphIdToTagMap. On a new tab it pops back to the first tab, then attaches the selected host in
 * a transaction pushed under firstFragmentTag. It then updates the shared holders selectedItemTag,
 * isOnFirstFragment and selectedNavController so other code sees the active tab and controller.
 * The "more" item goes to onMoreClicked instead.
 */
package unnamed

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.ConcurrentModificationException
import kotlin.jvm.internal.Ref
import com.garvitix.android.R.anim

class BottomNavSelectListener(
    private val onMoreClicked: () -> Unit,
    private val fragmentManager: FragmentManager,
    private val graphIdToTagMap: SparseArray<String>,
    private val selectedItemTag: Ref.ObjectRef<String?>,
    private val firstFragmentTag: String,
    private val isOnFirstFragment: Ref.BooleanRef,
    private val selectedNavController: MutableLiveData<NavController>
) : BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == ViewIds5.navigation_more) {
            onMoreClicked.invoke()
            // Returning false keeps the bottom bar from marking the more item as selected.
            return false
        }

        // Don't do anything if the state is already saved
        if (fragmentManager.isStateSaved) {
            return false
        }

        val newlySelectedItemTag = graphIdToTagMap[item.itemId]
        val parts = selectedItemTag.element
        if (parts == newlySelectedItemTag) {
            // Ignore nav item if it have already been selected
            return false
        }

        // Pop everything above the primary nav graph off the back
        // stack.
        fragmentManager.popBackStack(
            firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE
        )

        // Find the NavHostFragment of the selected item
        val selectedFragment = fragmentManager.findFragmentByTag(
            newlySelectedItemTag
        ) as NavHostFragment
        // Choosing the first tab needs no transaction, because the inclusive pop above has already
        // removed the entry that left it, so only the shared state below changes.
        if (firstFragmentTag != newlySelectedItemTag) {
            // Attach new tab fragment and detach old one.
            val newTranx =
                fragmentManager.beginTransaction()
                    .attach(selectedFragment)
                    .setPrimaryNavigationFragment(selectedFragment)
            // For every other tab, detach the first fragment; the map must not change meanwhile
            val size = graphIdToTagMap.size()
            for (i in 0 until size) {
                if (size != graphIdToTagMap.size()) {
                    throw ConcurrentModificationException()
                }
                val fragmentTag = graphIdToTagMap.valueAt(i)
                if (fragmentTag != newlySelectedItemTag) {
                    newTranx.detach(
                        fragmentManager.findFragmentByTag(firstFragmentTag)!!
                    )
                }
            }
            // Pushing under firstFragmentTag is what lets the pop at the top of this method undo
            // this transaction on the next switch.
            newTranx
                .addToBackStack(
                    firstFragmentTag
                )
                .setCustomAnimations(
                    anim.nav_default_enter_anim,
                    anim.nav_default_exit_anim,
                    anim.nav_default_pop_enter_anim,
                    anim.nav_default_pop_exit_anim
                )
                .setReorderingAllowed(true)
                .commit()

        }

        selectedItemTag.element =
            newlySelectedItemTag
        // This is compared after the assignment, so it is true only when the tab just chosen is
        // the first one.
        isOnFirstFragment.element =
            selectedItemTag.element == firstFragmentTag
        // Setting a LiveData value notifies observers and must happen on the main thread.
        selectedNavController.value = selectedFragment.navController

        return true
    }
}
