/*
 * Shows the details of one safe handed over in the launching intent, inside a navigation host
 * whose start screen depends on the safe's type. onCreate sets up the toolbar, passes the safe to
 * the view model and registers a listener that retitles the toolbar on each destination change.
 * Back presses and the toolbar home arrow go through onBackPressedExt with the nav controller,
 * while up navigation calls navigateUp on it.
 */
package com.garvitix.android.save.ui.safedetails

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboard
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.save.R
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.model.SafeModel
import unnamed.AmountFormatter
import unnamed.SafeDetailViewModel

class SafeDetailsActivity: BaseActivity() {

    /**
     * Scoped to this activity's viewModelStore and built by the viewModelFactory inherited from
     * BaseActivity.
     */
    private val viewModel: SafeDetailViewModel by ViewModelLazy(
        SafeDetailViewModel::class,
        { viewModelStore },
        { viewModelFactory }
    )
    private val navController: NavController by lazyNavController(R.id.safeDetailsHostFragment)

    override fun onBackPressed() {
        onBackPressedExt(navController)
    }

    /**
     * Keeps the safe so that any destination other than the withdraw and save-now screens gets the
     * title built from the safe's name; the keyboard is hidden after every change.
     */
    private class DestinationChangeListener(private val model: SafeModel, private val activity: SafeDetailsActivity) :
        NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            when(destination.id) {
                R.id.withDrawFromSafeFragment ->
                    activity.findViewById<TextView>(R.id.text_toolbar_title).setText(R.string.withdraw)
                R.id.addToSaveFragment ->
                    activity.findViewById<TextView>(R.id.text_toolbar_title).setText(R.string.save_now)
                else -> {
                    activity.findViewById<TextView>(R.id.text_toolbar_title).text = AmountFormatter.format(model.name)
                }
            }
            activity.findViewById<Toolbar>(R.id.toolbar).hideKeyboard()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_safe_details)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_arrow_back_black)
        }
        // If the extras or the parcelable are absent, the view model gets no safe, the graph's
        // default start screen stays and no title listener is added.
        intent.extras?.let {
            it.getParcelable<SafeModel>(SAFE_MODELS)?.let {
                viewModel.setSafe(it)
                // Periodic-deduction safes start at reoccuringSafeDetailsFragment; every other
                // type keeps the graph's own start destination.
                if(it.type == SafeCreationOpModel.SAFE_TYPE.PERIODIC_DEDUCTIONS) {
                    PlaybackStateCompatApi21.setStartDestination(navController, R.id.reoccuringSafeDetailsFragment)
                }
                val title = findViewById<TextView>(R.id.text_toolbar_title)
                title.text = AmountFormatter.format(it.name)
                navController.addOnDestinationChangedListener(DestinationChangeListener(it, this))
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar arrow follows the same path as the system back button; returning true
            // consumes the click.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    companion object {
        /**
         * Extra key under which callers must put the SafeModel parcelable.
         */
        const val SAFE_MODELS = "SAFE_MODELS"
    }

}
