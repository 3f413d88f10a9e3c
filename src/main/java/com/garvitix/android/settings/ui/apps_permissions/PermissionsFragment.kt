/*
 * Lists the permissions of one app, passed in as the navigation argument app, and lets the user
 * grant or revoke each one or revoke the app's access. When the view is created, it asks the view
 * model to refresh that app's permissions, then observes the permission list and a navigation
 * signal. The fragment itself is the (Boolean, String) callback given to ItemPermissionsAdapter,
 * so a toggle in a row comes back through invoke. The revoke-access button opens a NoticeDialog,
 * and a non-null value on navigate then sends the user back.
 */
package com.garvitix.android.settings.ui.apps_permissions

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog
import unnamed.BaseViewModel
import unnamed.DividerItemDecoration2
import unnamed.DrawableIds
import unnamed.ItemPermissionsAdapter
import com.garvitix.android.R.layout as LayoutIds2
import unnamed.NavigationAction
import unnamed.NoticeDismissListener
import unnamed.PermissionsFragmentArgs
import unnamed.Permission
import unnamed.PermissionsViewModel
import unnamed.KotlinUnit
import unnamed.ResourceIds
import com.garvitix.android.R.string as StringIds

class PermissionsFragment : BaseFragment(LayoutIds2.fragment_permissions), (Boolean, String) -> Unit {

    private val permissionsViewModel : PermissionsViewModel by viewModels { viewModelFactory }

    override val viewModel: BaseViewModel
        get() = permissionsViewModel

    private val args by navArgs<PermissionsFragmentArgs>()


    override fun onDestroyView() = super.onDestroyView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The refresh is requested each time the view is created, before observing, so coming back
        // to this screen reloads the app's permissions.
        permissionsViewModel.refreshAppPermissions(args.app.id)
        observe(permissionsViewModel.permissions, ::showList)

        observe(permissionsViewModel.navigate, ::goToHome)

        val permissionsRv = requireView().findViewById<RecyclerView>(ResourceIds.permissions_rv)
        permissionsRv.adapter = permissionsAdapter
        permissionsRv.addItemDecoration(DividerItemDecoration2(permissionsRv.context, DrawableIds.item_divider))

        val revokeAccess = requireView().findViewById<TextView>(ResourceIds.revoke_access)
        revokeAccess.setOnClickListener {
            val appId = args.app.id
            val notice = NoticeModel(
                StringIds.revoke_app_access,
                StringIds.action_ok,
                StringIds.cancel,
                StringIds.lose_acesss,
                DrawableIds.ic_artworkcard,
                null, true, true, com.garvitix.android.R.color.colorAccent
            )
            // childFragmentManager ties the dialog to this fragment. The dismiss listener receives
            // this fragment and the app id read when the button was clicked.
            NoticeDialog.show(childFragmentManager, notice, NoticeDismissListener(this, appId))
        }
    }

    /**
     * This fragment is passed as the adapter's toggle callback, which is handled in invoke.
     */
    private val permissionsAdapter = ItemPermissionsAdapter(this)

    override fun showLoading() {
        val progress = requireView().findViewById<ProgressBar>(ResourceIds.progress)
        progress.show()
    }

    override fun hideLoading() {
        val progress = requireView().findViewById<ProgressBar>(ResourceIds.progress)
        progress.hide()
    }

    /**
     * A true p1 grants the permission given by p2 for the current app, and false revokes it. For
     * example, (true, X) calls grantPermission(args.app.id, X).
     */
    override fun invoke(p1: Boolean, p2: String) {
        if (p1) permissionsViewModel.grantPermission(args.app.id, p2)
        else permissionsViewModel.revokePermission(args.app.id, p2)
    }

    private fun showList(list: List<Permission>?) {
        list?.run {
            permissionsAdapter.setItems(list)
            val hideViewsZero = requireView().findViewById<Group>(ResourceIds.hideables)
            // The hideables and showables groups are always set opposite to each other. An empty
            // list shows hideables and hides showables, a non-empty list does the reverse, and
            // null changes nothing.
            hideViewsZero.isVisible = list.isEmpty()
            val showViewsZero = requireView().findViewById<Group>(ResourceIds.showables)
            showViewsZero.isVisible = list.isNotEmpty()
        }
    }

    private fun goToHome(unit: KotlinUnit?) {
        // Only a non-null value from navigate leads to the back navigation.
        if (unit != null) {
            navigateTo(NavigationAction.BackAction.INSTANCE)
        }
    }

}
