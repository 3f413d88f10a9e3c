/*
 * Hosts the buy-airtime and buy-data flow. On creation it inflates the layout, installs the
 * toolbar with an up arrow and passes the launch argument amountToSend to the view model as a
 * Double. It then keeps the toolbar title in step with the current navigation destination. The
 * toolbar's home item is handled as a back press, and support up-navigation is handed to the nav
 * controller.
 */
package com.garvitix.android.buyairtime.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.navArgs
import com.garvitix.android.buyairtime.R
import com.garvitix.android.common_ui.base.BaseActivity
import kotlinx.android.synthetic.main.buy_air_time_activity.*
import unnamed.BuyAirTimeActivityArgs
import unnamed.BuyAirtimeViewModel

class BuyAirTimeActivity : BaseActivity() {
  private val navController: NavController by lazyNavController(R.id.navHostFragment)
  private val args: BuyAirTimeActivityArgs by navArgs()
  private val viewModel: BuyAirtimeViewModel by viewModels { viewModelFactory }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.buy_air_time_activity)

    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // This runs on every onCreate, so after the activity is recreated the view model receives the
    // launch amount again.
    viewModel.setAmountValue(args.amountToSend.toDouble())
    // Airtime and data screens get their own titles, and every other destination shows the
    // combined airtime-and-data title.
    navController.addOnDestinationChangedListener { _, destination, _ ->
      when (destination.id) {
          R.id.buyAirtimeFragment -> text_toolbar_title.setText(R.string.buy_airtime_title)
          R.id.buyDataFragment    -> text_toolbar_title.setText(R.string.buy_data)
          else                    -> text_toolbar_title.setText(R.string.buy_airtime_data)
      }
    }
  }

  /**
   * Up from the toolbar is treated like the system back button, and returning true marks the event
   * as consumed.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
      android.R.id.home -> {
        onBackPressed()
        true
      }
      else              -> super.onOptionsItemSelected(item)
  }

  override fun onSupportNavigateUp(): Boolean =
      navController.navigateUp()
}
