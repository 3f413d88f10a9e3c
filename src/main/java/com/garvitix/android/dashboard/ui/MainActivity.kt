/*
 * Hosts the dashboard's bottom navigation, giving each of four tabs its own NavHostFragment and
 * navigation graph, with only the selected tab's host attached. setupBottomNavigation builds this
 * state once per activity instance, in onCreate on a fresh start or in onRestoreInstanceState
 * after recreation. It shares the state through Ref boxes and a MutableLiveData with the
 * selection, reselection and back-stack listeners. The NavController LiveData is stored in
 * MainViewModel, where onSupportNavigateUp reads it back. onResume refreshes balance,
 * notifications and transactions, and onActivityResult reports the in-app update result with
 * snackbars.
 */
package com.garvitix.android.dashboard.ui

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavController
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.dashboard.InAppUpdateHelper
import com.garvitix.android.dashboard.R
import com.garvitix.android.dashboard.presentation.HomeViewModel
import com.garvitix.android.dashboard.presentation.MainViewModel
import com.garvitix.android.dashboard.ui.more.MoreOptionsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref
import unnamed.BackStackChangedListener
import unnamed.BottomNavSelectListener
import unnamed.CustomerSupport
import unnamed.MoreOption
import unnamed.NavReselectListener

class MainActivity : BaseActivity(), MoreOptionsFragment.OptionClickListener {

    /**
     * Both view models come lazily from this activity's ViewModelStore through viewModelFactory,
     * so the factory is read only on first access and the instances outlive a configuration
     * change.
     */
    val viewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        { viewModelStore },
        { viewModelFactory }
    )

    private val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        { viewModelStore },
        { viewModelFactory }
    )

    /**
     * Both lateinit fields must be set before use, inAppUpdateHelper before onCreate finishes and
     * customerSupport before a support option is clicked; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var customerSupport: CustomerSupport

    lateinit var inAppUpdateHelper: InAppUpdateHelper<MainActivity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        // With saved state the setup is left to onRestoreInstanceState, which runs after onCreate,
        // so it happens exactly once either way.
        if (savedInstanceState == null) {
            setupBottomNavigation()
        }
        hideKeyboardFromActivity()

        inAppUpdateHelper.attachToActivity(this)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigation()
    }

    override fun onResume() {
        super.onResume()
        hideKeyboardFromActivity()
        // The view model is already created during onCreate, so at startup its init fetch and this
        // refresh both run.
        viewModel.refreshUserBalanceAndNotification()
        homeViewModel.refreshTransactions()
    }

    fun setupBottomNavigation() {
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.nav_view)

        // List order gives each graph its tag index; index 0 becomes the first fragment that the
        // back-stack listener compares against.
        val navGraphIds = listOf(
            R.navigation.navigation_home,
            R.navigation.navigation_pay,
            R.navigation.navigation_save,
            R.navigation.navigation_more
        )

        val fragmentManager = supportFragmentManager
        val containerId = R.id.mainHostFragment
        val launchIntent = intent

        // The options fragment is shown only when none with its tag exists, so repeated taps on
        // More do not stack duplicates.
        val onMoreClicked: () -> Unit = {
            val moreFragmentManager = supportFragmentManager
            val fragment = MoreOptionsFragment()
            fragment.setOptionClickListener(this)
            if (moreFragmentManager.findFragmentByTag(MoreOptionsFragment.getFragmentTag()) == null) {
                fragment.show(moreFragmentManager, MoreOptionsFragment.getFragmentTag())
            }
        }

        // Shared state read and updated by the navigation listeners below
        val graphIdToTagMap = SparseArray<String>()
        val selectedNavController = MutableLiveData<NavController>()
        // IntRef is a mutable box; the back-stack listener receives this same object, so it reads
        // the value written in the loop below.
        val firstFragmentGraphId = Ref.IntRef()
        firstFragmentGraphId.element = 0

        // First create a NavHostFragment for each navigation graph
        navGraphIds.forEachIndexed { index, navGraphId ->
            val fragmentTag = "bottomNavigation#$index"
            // The tag bottomNavigation#index ties each host to its graph; the deep-link loop below
            // looks hosts up again with the same tag.
            val navHostFragment = PlaybackStateCompatApi21.findOrAddNavHost(fragmentManager, fragmentTag, navGraphId, containerId)
            val graphId = navHostFragment.navController.graph.id
            if (index == 0) {
                firstFragmentGraphId.element = graphId
            }
            graphIdToTagMap.put(graphId, fragmentTag)
            // Menu item ids are compared with graph ids, so a tab is attached only when its menu
            // item id equals its graph's id. Example: if the selected id matches the graph at
            // index 2, only that host is attached and the other three are detached; a host becomes
            // the primary navigation fragment only when its index is 0.
            if (bottomNavigationView.selectedItemId == graphId) {
                selectedNavController.value = navHostFragment.navController
                val isPrimaryNavFragment = index == 0
                val transaction = fragmentManager.beginTransaction().attach(navHostFragment)
                if (isPrimaryNavFragment) {
                    transaction.setPrimaryNavigationFragment(navHostFragment)
                }
                // commitNow applies each transaction synchronously, so every host is in its final
                // attached or detached state before the listeners are installed.
                transaction.commitNow()
            } else {
                fragmentManager.beginTransaction().detach(navHostFragment).commitNow()
            }
        }

        val selectedItemTag = Ref.ObjectRef<String?>()
        // Null when the selected item matches no graph id, and isOnFirstFragment is then false.
        selectedItemTag.element = graphIdToTagMap.get(bottomNavigationView.selectedItemId)
        val firstFragmentTag = graphIdToTagMap.get(firstFragmentGraphId.element)
        val isOnFirstFragment = Ref.BooleanRef()
        isOnFirstFragment.element = selectedItemTag.element == firstFragmentTag

        // The selection listener receives the same map, Ref boxes and LiveData, so its state
        // starts from what this method computed.
        bottomNavigationView.setOnNavigationItemSelectedListener(
            BottomNavSelectListener(
                onMoreClicked,
                fragmentManager,
                graphIdToTagMap,
                selectedItemTag,
                firstFragmentTag,
                isOnFirstFragment,
                selectedNavController
            )
        )
        bottomNavigationView.setOnNavigationItemReselectedListener(
            NavReselectListener(graphIdToTagMap, fragmentManager)
        )

        // Select the tab whose graph handles the launching deep link
        navGraphIds.forEachIndexed { index, navGraphId ->
            val navHostFragment = PlaybackStateCompatApi21.findOrAddNavHost(
                fragmentManager,
                "bottomNavigation#$index",
                navGraphId,
                containerId
            )
            // Each host is offered the launch intent, and one that handles it has its tab selected
            // through the listener installed above. If several handle it, the last in list order
            // stays selected.
            if (navHostFragment.navController.handleDeepLink(launchIntent)) {
                bottomNavigationView.selectedItemId = navHostFragment.navController.graph.id
            }
        }

        fragmentManager.addOnBackStackChangedListener(
            BackStackChangedListener(
                bottomNavigationView,
                isOnFirstFragment,
                fragmentManager,
                firstFragmentTag,
                firstFragmentGraphId,
                selectedNavController
            )
        )

        // for later usage
        viewModel.setCurrentNavController(selectedNavController)
    }

    override fun onOptionClicked(option: MoreOption) {
        when (option.type) {
            // Customer support option
            10 -> {
                // The help text uses the number cached in the view model, which keeps its initial
                // value if no user has been emitted yet.
                customerSupport.sendMessage(getString(R.string.help_text, viewModel.getUserNumber()))
            }
            else -> {
                // Any other type is treated as an intent action; if resolveActivity returns null,
                // nothing can handle it and the click is ignored rather than startActivity
                // throwing ActivityNotFoundException.
                val intent = Intent(option.action)
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when no LiveData has been stored or it holds no controller yet, leaving up
        // navigation unhandled.
        return viewModel.getCurrentNavController()?.value?.navigateUp() ?: false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // In-app update flow result
        if (requestCode == 9) {
            // Three result codes each get a snackbar, and both non-OK branches offer restarting
            // the update flow from the snackbar action; any other code shows nothing.
            when (resultCode) {
                RESULT_OK -> {
                    showSnackbar(getString(R.string.garvitix_downloading), 0)
                }
                RESULT_CANCELED -> {
                    showSnackbar(
                        getString(R.string.update_rejected),
                        0,
                        getString(R.string.accept_update),
                        View.OnClickListener {
                            inAppUpdateHelper.startUpdateFlow()
                        }
                    )
                }
                1 -> {
                    showSnackbar(
                        getString(R.string.update_failed),
                        0,
                        getString(R.string.retry),
                        View.OnClickListener {
                            inAppUpdateHelper.startUpdateFlow()
                        }
                    )
                }
            }
        }
    }

    companion object
}
