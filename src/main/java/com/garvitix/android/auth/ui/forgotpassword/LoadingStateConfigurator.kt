/*
 * Sets a progress button's loading state so the loading string replaces its label and the spinner
 * is white.
 */
package com.garvitix.android.auth.ui.forgotpassword

import android.graphics.Color
import com.garvitix.android.auth.R
import com.github.razir.progressbutton.ProgressParams

class LoadingStateConfigurator : (ProgressParams) -> Unit{
    override fun invoke(item: ProgressParams) {
        item.buttonTextRes = R.string.loading
        item.progressColor = Color.WHITE
    }
}
