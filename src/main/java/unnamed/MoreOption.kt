package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One entry of the More sheet: the intent action it opens, its label and icon, and its number. */
data class MoreOption(
    val action: String,
    @StringRes val titleRes: Int,
    @DrawableRes val iconRes: Int,
    val type: Int
)
