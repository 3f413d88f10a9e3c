package com.garvitix.android.auth.ui.forgotpassword

import android.graphics.Color
import com.garvitix.android.auth.R
import unnamed.ColoredItem

class LoadingStateConfigurator : (ColoredItem) -> Unit{
    /**
     * Switches a progress item to the loading label in white.
     */
    override fun invoke(item: ColoredItem) {
        item.labelRes = R.string.loading
        item.color = Color.WHITE
    }
}
