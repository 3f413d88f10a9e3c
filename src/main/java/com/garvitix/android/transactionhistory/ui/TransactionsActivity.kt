/*
 * Hosts the transaction-history navigation graph inside a toolbar activity. It reads a
 * TransactionModel parcelable from the launch intent. When the intent action is the detail action,
 * it makes the detail fragment the start destination and passes that model in a bundle under
 * TRANSACTION_FROM_HOME. A destination listener switches the toolbar title between the detail and
 * list strings, and toolbar clicks, up and back all go through navController.
 */
package com.garvitix.android.transactionhistory.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.NavController

import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.transactionhistory.model.TransactionModel

import unnamed.DrawableResources4
import com.garvitix.android.R.layout as LayoutIds
import com.garvitix.android.R.string as StringIds3
import unnamed.ViewIds6

class TransactionsActivity : BaseActivity() {
    companion object{
        /**
         * Bundle key for the intent's TransactionModel on its way to the detail destination; the
         * value is null when the intent carries no such extra.
         */
        const val TRANSACTION_FROM_HOME = "transaction"
    }
    /**
     * Delegated to lazyNavController with the host fragment id; in onCreate it is first read after
     * setContentView has set the layout.
     */
    private val navController: NavController by lazyNavController(ViewIds6.transactionsHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_transactions)

        // Intercept the intent
        val intent = this.intent
        // The extra key is the same string as the action matched below; getParcelableExtra returns
        // null when the extra is absent, so the start bundle can hold a null model.
        val transactionModel: TransactionModel? =
            intent.getParcelableExtra("com.garvitix.android.intents.TRANSACTIONS_DETAIL_ACTION")

        // Setup the toolbar
        val toolbar: Toolbar = findViewById(ViewIds6.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(DrawableResources4.ic_arrow_back_black)
        // The toolbar navigation click calls onBackPressed, so it follows the same navController
        // back path as the system back button.
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Set the toolbar title depending on current destination
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == ViewIds6.transactionDetailsFragment) {
                findViewById<TextView>(ViewIds6.text_toolbar_title).setText(StringIds3.transaction_detail)
            } else {
                findViewById<TextView>(ViewIds6.text_toolbar_title).setText(StringIds3.transactions)
            }
        }

        // Only the detail action replaces the start destination; any other action, or a null one,
        // leaves the graph's own start destination in place.
        when (intent.action) {
            "com.garvitix.android.intents.TRANSACTIONS_DETAIL_ACTION" -> PlaybackStateCompatApi21.setStartDestination(
                this.navController,
                ViewIds6.transactionDetailsFragment,
                bundleOf(Pair(TRANSACTION_FROM_HOME,transactionModel)),
            )
        }
    }

    override fun onSupportNavigateUp(): Boolean = navController.navigateUp()

    /**
     * Back is not passed to super; it is handed to onBackPressedExt with navController.
     */
    override fun onBackPressed() {
        onBackPressedExt(navController)
    }
}
