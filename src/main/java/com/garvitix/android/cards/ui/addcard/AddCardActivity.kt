/*
 * Runs the add-card flow for a result and, when given a card id, jumps straight to the random
 * debit input step. Callers start it from a fragment through the companion helpers, which share
 * one request code. The id is stored on the activity's view model. The home button either finishes
 * the activity or pops the inner back stack, depending on how deep the user is.
 */
package com.garvitix.android.cards.ui.addcard

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.R.layout as LayoutIds5
import unnamed.ResourceIds5
import unnamed.ViewIds8

class AddCardActivity : BaseActivity() {

    companion object {

        private const val CARD_ID = "CARD_ID"

        private const val REQUEST_CODE = 12342

        fun startAddCard(fragment: Fragment) {
            fragment.startActivityForResult(
                Intent(fragment.context, AddCardActivity::class.java), REQUEST_CODE
            )
        }

        fun startAddCardWithId(fragment: Fragment, cardId: String) {
            fragment.startActivityForResult(
                Intent(fragment.context, AddCardActivity::class.java).apply {
                    putExtra(CARD_ID, cardId)
                }, REQUEST_CODE
            )
        }

    }

    private val navController: NavController by lazyNavController(ViewIds8.addCardHostFragment)

    private val viewModel by viewModels<AddNewCardViewModel> {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds5.activity_add_card)

        val toolbar = findViewById<Toolbar>(ViewIds8.toolbar)
        setSupportActionBar(toolbar)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(ResourceIds5.ic_arrow_back_black)
        }

        // The id is copied into the view model on every creation, but navigation runs only on
        // first creation, because a recreated activity gets its back stack restored by the
        // NavController.
        intent.getStringExtra(CARD_ID)?.apply {
            viewModel.cardId = this
            if (savedInstanceState != null) return@apply
            // Popping addCardFragment inclusively removes it from the stack, so going back from
            // randomDebitInputFragment does not land on it.
            navController.popBackStack(ViewIds8.addCardFragment, true)
            navController.navigate(ActionOnlyNavDirections(ViewIds8.randomDebitInputFragment))
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == android.R.id.home) {
            // A count of zero in the nav host's child fragment manager means the user is on the
            // first screen of the flow, so the activity closes instead of popping.
            if ((supportFragmentManager.findFragmentById(ViewIds8.addCardHostFragment)
                    ?.childFragmentManager?.backStackEntryCount ?: 0) == 0)
                finish()
            else
                navController.popBackStack()
            hideKeyboardFromActivity()
            return true
        }
        // Any item other than home falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
