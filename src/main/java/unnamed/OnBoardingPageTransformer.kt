package unnamed

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/** Fades the onboarding pages in and out as they slide. */
class OnBoardingPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.alpha = if (abs(position) >= 1f) 0f else 1f - abs(position)
    }
}
