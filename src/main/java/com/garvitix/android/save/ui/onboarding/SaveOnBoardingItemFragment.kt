/*
 * Renders one onboarding page from the SaveOnBoardingModel stored in its arguments: title,
 * subtitle, image, and a swipe-up hint that is hidden on the last page. The parent pager calls
 * playAnimations when this page is shown. That call starts endless bounces on the hint and the
 * complete button and wires their clicks to the parent Listener obtained in onAttach. Instances
 * must be created through newInstance; otherwise model is null and the views keep their inflated
 * defaults.
 */
package com.garvitix.android.save.ui.onboarding

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garvitix.android.save.model.SaveOnBoardingModel
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.Listener
import unnamed.ResourceIds7

class SaveOnBoardingItemFragment : Fragment() {

    /**
     * Read once on first use; null when no arguments were set.
     */
    private val model: SaveOnBoardingModel? by lazy {
        arguments?.getParcelable<SaveOnBoardingModel>(MODEL_)
    }

    private var rootView: View? = null
    private var onBoardingController: Listener? = null
    /**
     * Becomes true only if a view existed during playAnimations, so a call made before the view
     * exists can succeed later.
     */
    private var animationHasRun = false

    fun playAnimations() {
        // Animates translationY through the given values; with 0, 25, 0 the view moves 25 px down
        // and back over 3 seconds, restarting forever.
        fun bounce(view: View, vararg values: Float) {
            with(ObjectAnimator.ofFloat(view, "translationY", *values)) {
                interpolator = AccelerateDecelerateInterpolator()
                duration = 3000L
                repeatMode = ObjectAnimator.RESTART
                repeatCount = ObjectAnimator.INFINITE
                start()
            }
        }
        if (!animationHasRun) {
            val textSwipeUp  = view?.findViewById<View>(ResourceIds7.text_swipe_up)
            textSwipeUp?.let { bounce(it, 0f, 25f, 0f) }
            // The swipe-up hint asks the parent to advance one page.
            textSwipeUp?.setOnClickListener { onBoardingController?.onDeactivated() }
            val btCompleteOnBoarding = view?.findViewById<View>(ResourceIds7.complete_btn)
            btCompleteOnBoarding?.let { bounce(it, 0f, 25f, 0f) }
            // The complete button asks the parent to navigate up.
            btCompleteOnBoarding?.setOnClickListener { onBoardingController?.onActivated() }
            animationHasRun = view != null
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Holds only when the page is hosted by a Listener parent; otherwise onBoardingController
        // stays null and the clicks do nothing.
        if(parentFragment is Listener) {
            onBoardingController = parentFragment as Listener
        }
    }

    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates and binds once; the cached view is returned on recreation.
        if (rootView == null) {
            rootView = inflater.inflate(LayoutIds6.fragment_base_save_onboarding, container, false)
            model?.let {
                rootView?.findViewById<TextView>(ResourceIds7.title)?.setText(it.title)
                rootView?.findViewById<TextView>(ResourceIds7.sub_title)?.setText(it.subTitle)
                rootView?.findViewById<ImageView>(ResourceIds7.imageView2)?.setImageResource(it.icon)
                // Hides the swipe-up hint on the last page, where the complete button takes its
                // place.
                rootView?.findViewById<TextView>(ResourceIds7.text_swipe_up)
                    ?.let { swipeUp -> PlaybackStateCompatApi21.setVisibleOrGone(swipeUp, !it.isLastPage) }

            }

        }
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val MODEL_ = "MODEL_"
        /**
         * Stores the model in the arguments bundle under MODEL_, where the lazy model property
         * reads it back.
         */
        fun newInstance(onBoardingModel: SaveOnBoardingModel) : SaveOnBoardingItemFragment {
            return SaveOnBoardingItemFragment().apply {
                arguments = Bundle().apply { putParcelable(MODEL_, onBoardingModel) }
            }
        }
    }
}
