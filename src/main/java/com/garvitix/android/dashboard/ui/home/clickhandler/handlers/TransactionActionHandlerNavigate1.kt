/*
 * Acts as a (String) -> Unit that launches the activity handling the given intent action.
 */
package com.garvitix.android.dashboard.ui.home.clickhandler.handlers

import android.content.Context
import android.content.Intent

class TransactionActionHandlerNavigate1(private val context: Context?) : (String) -> Unit {

    fun openDestination(dest: String) {
        val intent = Intent(dest)
        // If no activity matches, no activity is started; a null context makes the !! throw.
        if (intent.resolveActivity(context!!.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    override fun invoke(destinationAction: String) {
        openDestination(destinationAction)
    }

}
