/*
 * Builds the profile home screen: a toolbar, the user's name and mobile number, a QR code encoding
 * the mobile number, the profile image, and a transaction limit prompt. Data comes from
 * ProfileViewModel.user through observe into showUserDetails, which refills every view on each
 * emission. The settings menu item and the prompt start implicit intents only when some activity
 * resolves them. The image opens FullProfileImageFragment and the edit button opens the edit
 * fragment through navigateTo. The QR bitmap is kept in the view model and is rebuilt only while
 * its qrCode is null.
 */
package com.garvitix.android.profile.ui.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.setupToolbarWithAction
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.google.android.material.button.MaterialButton
import de.hdodenhof.circleimageview.CircleImageView
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONObject
import unnamed.BaseViewModel
import unnamed.ImageLoader
import com.garvitix.android.R.layout as LayoutIds
import com.garvitix.android.R.menu as MenuIds
import unnamed.NavigationAction
import unnamed.ProfileViewModel
import unnamed.QrCodeGenerator
import unnamed.ResourceIds3
import com.garvitix.android.R.string as StringIds
import unnamed.AmountFormatter

class UserProfileHomeFragment(
    private val imageLoader: ImageLoader,
    private val qrCodeHelper: QrCodeGenerator
) : BaseFragment(LayoutIds.user_profile_home_fragment) {

    /**
     * viewModels scopes this model to the fragment, not to the activity as
     * FullProfileImageFragment does, so the two fragments may hold different instances.
     */
    val profileHomeViewModel: ProfileViewModel by viewModels { viewModelFactory }

    override val navigatorExtras: FragmentNavigator.Extras
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            FragmentNavigatorExtras(
                requireView().findViewById<CircleImageView>(ResourceIds3.user_image) to PROFILE_IMAGE
            )
        } else {
            FragmentNavigatorExtras()
        }

    override val transitionViews: Map<String, View>
        get() = hashMapOf(
            PROFILE_IMAGE to requireView().findViewById<CircleImageView>(ResourceIds3.user_image)
        )

    override val viewModel: BaseViewModel
        get() = profileHomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call Android never invokes onCreateOptionsMenu or onOptionsItemSelected for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(MenuIds.user_profile_home_menu, menu)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Even when the settings item is handled, the method returns the superclass result rather
        // than true.
        return if (item.itemId == ResourceIds3.user_profile_home_settings) {
            val i = Intent("com.garvitix.android.intents.OPEN_SETTINGS_ACTION")
            // The resolveActivity check skips startActivity when no app handles the action, which
            // would otherwise throw ActivityNotFoundException.
            if (i.resolveActivity(requireContext().packageManager) != null)
                startActivity(i)
            super.onOptionsItemSelected(item)
        } else super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = requireView().findViewById<Toolbar>(ResourceIds3.toolbar)
        setupToolbarWithAction(toolbar) {
            it.setDisplayShowTitleEnabled(false)
            it.setDisplayHomeAsUpEnabled(true)
        }

        observe(profileHomeViewModel.user, ::showUserDetails)
        // The up arrow finishes the whole host activity rather than popping the navigation back
        // stack.
        toolbar.setNavigationOnClickListener { activity?.finish() }

        requireView().findViewById<TextView>(ResourceIds3.transaction_limit_prompt).setOnClickListener {
            val i = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")
            if (i.resolveActivity(requireContext().packageManager) != null)
                startActivity(i)
        }

        requireView().findViewById<CircleImageView>(ResourceIds3.user_image).setOnClickListener {
            // The destination can run a shared transition because navigatorExtras exposes the
            // tapped image under PROFILE_IMAGE.
            navigateTo(
                NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(
                        ResourceIds3.action_userProfileHomeFragment_to_fullProfileImageFragment
                    )
                )
            )
        }

        requireView().findViewById<MaterialButton>(ResourceIds3.edit_button).setOnClickListener {
            navigateTo(
                NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(
                        ResourceIds3.action_userProfileHomeFragment_to_userProfileEditFragment
                    )
                )
            )
        }

    }


    private fun showUserDetails(model: UserModel?) {
        if (model == null) return

        val qrDrawable =
            requireView().findViewById<ImageView>(ResourceIds3.qr_code)
        // For a mobile of "12345", the QR content is {"type":"phone","value":"12345"}.
        val data = JSONObject().apply {
            put("type", "phone")
            put("value", model.mobile)
        }

        // The QR code is generated once in the background and cached in the view model
        if (profileHomeViewModel.qrCode == null) {
            // The build runs on a background thread, and uiThread posts the bitmap to the
            // qrDrawable view captured before the task started.
            doAsync {
                profileHomeViewModel.setQrCode(qrCodeHelper.build {
                    it.setContent(data.toString())
                })
                uiThread { qrDrawable.setImageBitmap(profileHomeViewModel.qrCode) }
            }
        } else {
            // The view model outlives the view, so a recreated view reuses the stored bitmap
            // without building it again.
            qrDrawable.setImageBitmap(profileHomeViewModel.qrCode)
        }

        // The image is loaded only when PlaybackStateCompatApi21.isAvailable accepts the URL;
        // otherwise the view keeps its current image.
        if (PlaybackStateCompatApi21.isAvailable(model.profileImageUrl)) {
            imageLoader.load(
                model.profileImageUrl,
                requireView().findViewById<CircleImageView>(ResourceIds3.user_image)
            )
        }

        requireView().findViewById<TextView>(ResourceIds3.user_number).text =
            getString(StringIds.user_no, model.mobile)
        requireView().findViewById<TextView>(ResourceIds3.user_name).text = model.fullName
        // The prompt is shown only when isBvnVerified is false and is hidden otherwise.
        PlaybackStateCompatApi21.setVisibleOrGone(
            requireView().findViewById<TextView>(ResourceIds3.transaction_limit_prompt),
            !model.isBvnVerified
        )

        // The text is set even while the prompt is hidden, with perTxnLimit passed through
        // AmountFormatter.formatAmount.
        requireView().findViewById<TextView>(ResourceIds3.transaction_limit_prompt).text =
            getString(
                StringIds.transc_limit_not_available,
                AmountFormatter.formatAmount(model.perTxnLimit)
            )
    }


    companion object {
        /**
         * This is the same key that FullProfileImageFragment uses as a literal, so the image views
         * on both screens pair up in the transition.
         */
        const val PROFILE_IMAGE = "profileImage"
    }
}
