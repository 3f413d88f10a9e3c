/*
 * Wraps a NavController as a (NavDirections) -> Unit callback; the controller must be non-null by
 * the time it is invoked, or navigateTo throws.
 */
package com.garvitix.android.dashboard.ui.home.clickhandler.handlers

import androidx.navigation.NavController
import androidx.navigation.NavDirections

class QuickActionHandlerNavigate1(private val navController: NavController?) : (NavDirections) -> Unit {

    fun navigateTo(navDirections: NavDirections) {
        navController!!.navigate(navDirections)
    }

    override fun invoke(navDirections: NavDirections) {
        navigateTo(navDirections)
    }

}
