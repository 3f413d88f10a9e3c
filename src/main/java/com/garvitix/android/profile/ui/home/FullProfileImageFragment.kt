/*
 * Shows the profile image of the user held by the shared ProfileViewModel in one ImageView, plus a
 * back button that sends NavigationAction.BackAction. The user_image view is offered under the key
 * "profileImage" for shared-element transitions through navigatorExtras and transitionViews. Both
 * getters call requireView, so they only work between view creation and destruction.
 */
package com.garvitix.android.profile.ui.home

import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.BaseViewModel
import unnamed.ImageLoader
import com.garvitix.android.R.layout as LayoutIds
import unnamed.NavigationAction
import unnamed.ProfileViewModel
import unnamed.ResourceIds3

class FullProfileImageFragment(private val imageLoader: ImageLoader) :
    BaseFragment(LayoutIds.fragment_full_profile_image) {

    /**
     * activityViewModels scopes the model to the host activity, so this fragment gets the same
     * instance as any other fragment of that activity that asks for it the same way.
     */
    private val profileViewModel: ProfileViewModel by activityViewModels { viewModelFactory }

    override val navigatorExtras: FragmentNavigator.Extras
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            FragmentNavigatorExtras(
                requireView().findViewById<ImageView>(ResourceIds3.user_image) to "profileImage"
            )
        } else {
            FragmentNavigatorExtras()
        }

    override val transitionViews: Map<String, View>
        get() = HashMap<String, View>().apply {
            put("profileImage", requireView().findViewById<ImageView>(ResourceIds3.user_image))
        }

    override val viewModel: BaseViewModel
        get() = profileViewModel


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // showUserImage runs for each user value observed after the view exists.
        observe(profileViewModel.user, ::showUserImage)

        requireView().findViewById<ImageView>(ResourceIds3.back_button).setOnClickListener {
            navigateTo(NavigationAction.BackAction.INSTANCE)
        }
    }


    private fun showUserImage(model: UserModel?) {
        // A null user leaves whatever image is already shown.
        if (model == null) return
        if (PlaybackStateCompatApi21.isAvailable(model.profileImageUrl)) {
            imageLoader.load(
                model.profileImageUrl,
                requireView().findViewById<ImageView>(ResourceIds3.user_image)
            )
        }
    }
}
