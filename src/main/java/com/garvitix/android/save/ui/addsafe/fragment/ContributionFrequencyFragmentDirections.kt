/*
 * Each function wraps one action id in an ActionOnlyNavDirections, so navigating this way passes
 * no arguments. The private constructor leaves the companion functions as the only way to get
 * directions.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garvitix.android.save.R

/** The navigation actions out of the contribution frequency screen. */
class ContributionFrequencyFragmentDirections private constructor() {
  companion object {
    fun gotoContributionFrequencyBreakDownFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.gotoContributionFrequencyBreakDownFragment)

    fun gotoTargetAmountFragment(): NavDirections = ActionOnlyNavDirections(R.id.gotoTargetAmountFragment)
  }
}
