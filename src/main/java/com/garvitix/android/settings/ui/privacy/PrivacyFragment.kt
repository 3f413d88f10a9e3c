/*
 * Keeps a notifications switch and the view model's notificationEnabled value in step both ways.
 * An observer copies each non-null value onto the switch, and the switch's listener sends toggles
 * back through setNotificationEnabled. Setting isChecked from the observer also fires the
 * listener, so the listener's comparison stops emitted values from being sent straight back.
 */
package com.garvitix.android.settings.ui.privacy

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.view.View
import android.widget.Switch
import androidx.fragment.app.viewModels
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.BaseViewModel
import com.garvitix.android.R.layout as LayoutIds2
import unnamed.NotificationSettingsViewModel
import unnamed.ResourceIds
import com.garvitix.android.R.string as StringIds

class PrivacyFragment : BaseFragment(LayoutIds2.fragment_privacy) {
    override val viewModel by viewModels<NotificationSettingsViewModel> { viewModelFactory }


    override fun showLoading() {
        showSnackbar(
            getString(StringIds.in_progress),
            -1
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null value leaves the switch in whatever state it already had.
        observe(viewModel.notificationEnabled) {
            it?.let {
                requireView().findViewById<Switch>(ResourceIds.notifications_switch).isChecked =
                    it
            }
        }

        requireView().findViewById<Switch>(ResourceIds.notifications_switch)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                // Only push a change that differs from the current value
                if (buttonView.isChecked != viewModel.notificationEnabled.value)
                    // Example: the observer receives true and checks the switch; the listener then
                    // compares true with the stored true and makes no call.
                    viewModel.setNotificationEnabled(isChecked)
            }
    }

}
