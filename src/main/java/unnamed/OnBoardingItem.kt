package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One onboarding page: its picture, title and description. */
data class OnBoardingItem(
    @DrawableRes val imageResId: Int,
    @StringRes val title: Int,
    @StringRes val description: Int
)
