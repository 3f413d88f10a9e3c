/*
 * Shows a three-page onboarding pager with a tab indicator, and a button that navigates to the
 * phone number input screen with a shared-element transition. Each time the screen resumes, and
 * once 200 ms after its view is created, hide() is applied to the app bar of the hosting
 * AuthActivity. The pager gets an adapter built from the fixed item list and a page transformer,
 * and the TabLayout is bound to that same pager. On API 21 and later the button and the skip image
 * get transition names, and the click handler pairs the same two views with those names in its
 * navigator extras.
 */
package com.garvitix.android.auth.ui.onboarding

import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.asAppCompatActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.viewpager.widget.ViewPager
import com.garvitix.android.auth.R
import com.garvitix.android.auth.ui.AuthActivity
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import unnamed.OnBoardingItem
import unnamed.OnBoardingPageTransformer
import unnamed.OnBoardingPagerAdapter

class OnBoardingFragment : Fragment() {

    /**
     * Three pages, shown in the order listed, each pairing an image with a title string and a
     * description string.
     */
    private val onBoardingItems = listOf(
        OnBoardingItem(
            R.drawable.onbording_screen_1,
            R.string.on_boarding_page_title_1,
            R.string.on_boarding_page_desc_1
        ),
        OnBoardingItem(
            R.drawable.onbording_screen_2,
            R.string.on_boarding_page_title_2,
            R.string.on_boarding_page_desc_2
        ),
        OnBoardingItem(
            R.drawable.onbording_screen_3,
            R.string.on_boarding_page_title_3,
            R.string.on_boarding_page_desc_3
        )
    )


    companion object {
        const val FIRST_PAGE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_on_boarding, container, false)

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onResume() {
        super.onResume()
        // The fragment must be hosted by AuthActivity, or this cast throws.
        activity.let {
            val appBarLayout = (it as AuthActivity).findViewById<AppBarLayout>(R.id.app_bar)
            appBarLayout.hide()

        }
        // Runs on every resume, so returning to this screen repeats the app bar step and the
        // keyboard step.
        hideKeyboardFromFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This repeats the app bar step once, 200 ms after the view is created, as well as the
        // step in onResume.
        PlaybackStateCompatApi21.runDelayed({
            val appBarLayout = (this@OnBoardingFragment.asAppCompatActivity() as AuthActivity).findViewById<AppBarLayout>(
                R.id.app_bar
            )
            appBarLayout.hide()
        }, 200L)

        // The adapter is set before the TabLayout is bound at the next steps, so the indicator can
        // build one tab per item from it.
        requireView().findViewById<ViewPager>(R.id.viewpager).adapter =
            OnBoardingPagerAdapter(requireContext(), onBoardingItems)

        // Passing true makes the pager draw pages from last to first, so a lower-index page is
        // drawn over the pages after it.
        requireView().findViewById<ViewPager>(R.id.viewpager)
            .setPageTransformer(true, OnBoardingPageTransformer())


        // The true argument is autoRefresh, so the tabs are rebuilt if the adapter's data changes.
        requireView().findViewById<TabLayout>(R.id.indicator).setupWithViewPager(
            requireView().findViewById(R.id.viewpager),
            true
        )



        // Transition names need API 21. "login" and "garvitixLogo" must match the names used in the
        // extras below and in the phone number screen, or the shared elements won't pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            requireView().findViewById<SolidBackgroundButtonView>(R.id.textView2).transitionName =
                "login"
            requireView().findViewById<ImageView>(R.id.skip_btn).transitionName =
                "garvitixLogo"
        }
        requireView().findViewById<SolidBackgroundButtonView>(R.id.textView2)
            .setOnClickListener {

                // Below API 21 the extras are empty, so navigation still happens but without the
                // shared-element pairing.
                val extras =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        FragmentNavigatorExtras(
                            requireView().findViewById<SolidBackgroundButtonView>(R.id.textView2) to "login",
                            requireView().findViewById<ImageView>(R.id.skip_btn) to "garvitixLogo"
                        )
                    } else {
                        FragmentNavigatorExtras()
                    }
                // Action-only directions carry no arguments, so the next screen gets the two
                // shared views and nothing else.
                findNavController().navigate(
                    ActionOnlyNavDirections(R.id.action_onBoardingFragment_to_phoneNumberInputFragment),
                    extras
                )


            }

    }

}
