/*
 * Supplies a ViewPager with one inflated page per OnBoardingItem, filling in an image, a title and
 * a description. Each page's root view is also the key object the pager tracks, so
 * isViewFromObject compares the view with that object and destroyItem casts it back to a View.
 * instantiateItem adds the page to the container itself, and destroyItem removes it.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.garvitix.android.R

class OnBoardingPagerAdapter(
    private val context: Context,
    private val onBoardingItems: List<OnBoardingItem>
) : PagerAdapter() {

    override fun getCount(): Int {
        return onBoardingItems.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    /**
     * position indexes the item list directly, so it must lie in 0 until getCount().
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is false because the page is added to the pager explicitly further down.
        val view: View = inflater.inflate(R.layout.item_onboarding_layout, container, false)
        val item: OnBoardingItem = onBoardingItems[position]

        val imageView: ImageView = view.findViewById(R.id.imageView)
        val titleText: TextView = view.findViewById(R.id.title_text)
        val descriptionText: TextView = view.findViewById<TextView>(R.id.description_text)
        // A missing image resource is only logged, and the page still shows its title and
        // description.
        try {
            imageView.setImageResource(item.imageResId)
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        titleText.setText(item.title)
        descriptionText.setText(item.description)
        (container as ViewPager).addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (container as ViewPager).removeView(`object` as View)
    }
}
