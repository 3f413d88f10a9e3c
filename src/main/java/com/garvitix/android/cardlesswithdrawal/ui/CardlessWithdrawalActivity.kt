/*
 * Hosts the cardless withdrawal screens in a navigation host, shows the toolbar as action bar with
 * a back arrow, and routes that arrow through the navigation back stack before closing.
 */
package com.garvitix.android.cardlesswithdrawal.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import androidx.navigation.NavController
import com.garvitix.android.R
import com.garvitix.android.common_ui.base.BaseActivity
import kotlinx.android.synthetic.main.cardless_withdrawal_activity.toolbar

class CardlessWithdrawalActivity : BaseActivity() {
  /**
   * First read in onSupportNavigateUp, after setContentView has inflated the host fragment.
   */
  private val navController: NavController by lazyNavController(R.id.cardlessHostFragment)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.cardless_withdrawal_activity)
    setSupportActionBar(toolbar)
    supportActionBar?.apply {
      setDisplayHomeAsUpEnabled(true)
      setHomeAsUpIndicator(R.drawable.ic_arrow_back_black)
    }
  }

  override fun onSupportNavigateUp(): Boolean {
    // navigateUp returns false at the start destination, so the arrow then closes the activity.
    if (!navController.navigateUp()) finish()
    return true
  }
}
