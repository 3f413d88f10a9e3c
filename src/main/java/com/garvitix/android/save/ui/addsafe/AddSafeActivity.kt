/*
 * Hosts the add-safe flow and keeps the toolbar title and progress header in step with the current
 * navigation destination. On each destination change, the title comes from a fixed string for the
 * plan-picking and create screens, or from the view model's selected category otherwise. The
 * progress group is hidden and progress reset for the first three screens, and shown with a
 * progress update for any other screen. Two observers then keep the title matched to the selected
 * safe and the percentage text and bar matched to the progress value.
 */
package com.garvitix.android.save.ui.addsafe

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateProgress
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboard
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.MenuItem
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.navigation.NavController

import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.save.R
import com.garvitix.android.save.model.SAFE_CATEGORY
import com.garvitix.android.save.presentation.AddSafeViewModel

class AddSafeActivity : BaseActivity() {

    /**
     * Activity-scoped, so fragments using activityViewModels with the same factory share this
     * instance and its selection and progress state.
     */
    private val viewModel: AddSafeViewModel by viewModels { viewModelFactory }

    // Lazily resolved NavController of the add-safe host fragment
    private val navController: NavController by lazyNavController(R.id.addSafeHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_save)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_arrow_back_black)
        }
        // The listener runs on every destination change, and it also runs on registration if a
        // destination is already current, so the title and header are set for the start screen
        // too.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.pickPlanFragment -> findViewById<TextView>(R.id.text_toolbar_title).setText(
                    R.string.pick_plan
                )
                R.id.addSaveFragment -> findViewById<TextView>(R.id.text_toolbar_title).setText(
                    R.string.create_a_new_safe
                )
                else -> viewModel.selectedSafeCategory?.let {
                    // If no category is selected, the title keeps whatever text it had before.
                    findViewById<TextView>(R.id.text_toolbar_title).text = getString(it.title)
                }
            }
            // Show or hide the progress group, then hide the soft keyboard
            when (destination.id) {
                // These setup screens hide the progress header and reset progress, so revisiting
                // them starts the count over.
                R.id.addSaveFragment, R.id.pickPlanFragment, R.id.safeBreakDownFragment -> {
                    PlaybackStateCompatApi21.setVisibleOrGone(findViewById<Group>(R.id.hide_group), false)
                    viewModel.resetAddSafeProgress()
                    // The keyboard is hidden on every change, so one opened on the previous screen
                    // does not stay up.
                    findViewById<Toolbar>(R.id.toolbar).hideKeyboard()
                }
                R.id.safeBreakDownFragment -> {
                    PlaybackStateCompatApi21.setVisibleOrGone(findViewById<Group>(R.id.hide_group), false)
                    findViewById<Toolbar>(R.id.toolbar).hideKeyboard()
                }
                else -> {
                    // Later screens show the header and pass the raw destination id to
                    // updateProgress, leaving the view model to work out the percentage for that
                    // screen.
                    PlaybackStateCompatApi21.setVisibleOrGone(findViewById<Group>(R.id.hide_group), true)
                    viewModel.updateProgress(destination.id)
                    findViewById<Toolbar>(R.id.toolbar).hideKeyboard()
                }
            }
        }

        // Observe the selected safe and show its plan name
        observe(viewModel.selectedSafe) {
            // Null emissions are ignored, and the title keeps its previous text.
            if (it != null) {
                // For UNIQUE_SAFE the generic create-a-new-safe title is shown instead of the
                // safe's own title.
                if (it.category != SAFE_CATEGORY.UNIQUE_SAFE) {
                    findViewById<TextView>(R.id.text_toolbar_title).text = getString(it.title)
                } else {
                    findViewById<TextView>(R.id.text_toolbar_title).setText(R.string.create_a_new_safe)
                }
            }
        }

        // Observe the completion percentage and update the progress views
        observe(viewModel.addSafeProgress) {
            if (it != null) {
                // The same value fills the format string and drives the bar; for example, 40 goes
                // into the placeholder of safe_complete_text and animates the bar to 40.
                findViewById<TextView>(R.id.percentage).text =
                    getString(R.string.safe_complete_text, it)

                findViewById<ProgressBar>(R.id.progressBar).animateProgress(it)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar arrow is handled as a back press, not navigateUp, so it follows the
            // back-stack behaviour.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false when there is no destination to go up to.
        return navController.navigateUp()
    }

    companion object {
    }
}
