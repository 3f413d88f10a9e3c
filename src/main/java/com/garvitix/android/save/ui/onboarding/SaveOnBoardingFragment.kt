/*
 * Shows a three-page vertical onboarding pager, starts each page's animations once it is on
 * screen, and acts as the Listener that the pages call to advance or to leave. onCreate asks the
 * activity-scoped view model to load safes. onCreateView inflates the root and builds the adapter
 * only once, keeping both across view recreation. onViewCreated binds the adapter, starts the
 * first page's animations, and registers a page-change listener; that listener is stored in a
 * field so onDestroyView can remove it. The complete button and onActivated navigate up, and
 * onDeactivated moves forward one page.
 */
package com.garvitix.android.save.ui.onboarding

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager.widget.ViewPager
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.save.model.SaveOnBoardingModel
import com.garvitix.android.save.views.VerticalViewPager
import com.garvitix.android.R
import unnamed.DrawableResources7
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.Listener
import unnamed.ResourceIds7
import unnamed.SafeListViewModel
import unnamed.TitledPagerAdapter
import unnamed.ViewModelFactory

class SaveOnBoardingFragment(private val factory: ViewModelFactory) : Fragment(), Listener {

    companion object {
        /**
         * Index of the first page, whose animations are started directly in onViewCreated; the
         * pages are indexed 0 to 2.
         */
        const val INITIAL_PAGE = 0
    }

    /**
     * Cached root view, returned again whenever the view is recreated.
     */
    private var itemView: View? = null
    /**
     * Built once, so the same page fragment instances are reused on every later view.
     */
    private var pagerAdapter: TitledPagerAdapter? = null
    /**
     * Kept so that onDestroyView removes exactly the listener added in onViewCreated.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
    /**
     * Scoped to the activity's ViewModelStore and built by the injected factory, so it is shared
     * by fragments using that store; created on first access, in onCreate.
     */
    private val viewModel by createViewModelLazy(SafeListViewModel::class, { requireActivity().viewModelStore }, { factory })

    /**
     * Called by a page's complete button; leaves onboarding the same way as this fragment's own
     * complete button.
     */
    override fun onActivated() {
        findNavController().navigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first access here also creates the lazy view model.
        viewModel.loadSafes()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view is kept and returned again when the view is recreated, so page state
        // carries over; the page listener is removed in onDestroyView and added in onViewCreated.
        if (itemView == null) {
            itemView = inflater.inflate(LayoutIds6.fragment_save_on_boarding, container, false)
        }
        if (pagerAdapter == null) {
            // Only the third page has isLastPage true, which makes its page hide the swipe-up
            // hint.
            val data = listOf<SaveOnBoardingItemFragment>(
                SaveOnBoardingItemFragment.newInstance(
                    SaveOnBoardingModel(
                        title = R.string.onboarding_title_1,
                        subTitle = R.string.onboarding_sub_title_1,
                        icon = DrawableResources7.saving_onboard_1,
                        isLastPage = false
                    )
                ),
                SaveOnBoardingItemFragment.newInstance(
                    SaveOnBoardingModel(
                        title = R.string.onboarding_title_2,
                        subTitle = R.string.onboarding_sub_title_2,
                        icon = DrawableResources7.hand_pork,
                        isLastPage = false
                    )
                ),
                SaveOnBoardingItemFragment.newInstance(
                    SaveOnBoardingModel(
                        title = R.string.onboarding_title_3,
                        subTitle = R.string.onboarding_sub_title_3,
                        icon = DrawableResources7.illustration_phone,
                        isLastPage = true
                    )
                )
            )

            // The pages show no titles
            val titles:List<String> = listOf("", "", "");

            // Uses childFragmentManager so each page's parentFragment is this fragment, which lets
            // the page pick it up as its Listener in onAttach.
            pagerAdapter = TitledPagerAdapter(childFragmentManager, titles, data);
        }

        return itemView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Looks the pager up through the cached itemView; if no listener was registered, nothing
        // is removed.
        pageChangeListener?.let { itemView?.findViewById<VerticalViewPager>(ResourceIds7.view_pager)?.removeOnPageChangeListener(it) }
        pageChangeListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Here view is the cached itemView returned from onCreateView.
        val viewPager: VerticalViewPager = view.findViewById(ResourceIds7.view_pager)

        viewPager.adapter = pagerAdapter

        // onPageSelected does not fire for the page shown at start, so page 0's animations are
        // started here.
        PlaybackStateCompatApi21.runAfterOneSecond {
            (pagerAdapter?.getItem(INITIAL_PAGE) as SaveOnBoardingItemFragment)
                .playAnimations()
        }

        view.findViewById<VerticalViewPager>(ResourceIds7.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) = Unit

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) = Unit
            // Runs on every selection, including returns to an earlier page; the page's own
            // animationHasRun flag makes repeat calls do nothing.
            override fun onPageSelected(position: Int) {
                PlaybackStateCompatApi21.runAfterOneSecond {
                    (pagerAdapter?.getItem(position) as SaveOnBoardingItemFragment)
                        .playAnimations()
                }
            }
        }.also { pageChangeListener = it })

        view.findViewById<SolidBackgroundButtonView>(ResourceIds7.complete_btn).setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Called from a page's swipe-up hint; smooth-scrolls from the current page to the next one,
     * for example from page 0 to page 1.
     */
    override fun onDeactivated() {
        requireView().findViewById<VerticalViewPager>(ResourceIds7.view_pager)
            .setCurrentItem(requireView().findViewById<VerticalViewPager>(ResourceIds7.view_pager)
                .currentItem + 1, true)
    }

}
