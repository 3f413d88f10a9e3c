/*
 * Builds the home screen: a list of home items from the fragment-scoped HomeViewModel, and the
 * profile image, wallet balance and notification badge from the activity-scoped MainViewModel.
 * Taps inside the list come back through invoke, which turns an AnalyticsEvent into a click
 * handler, and through onTransactionClick, which opens a detail screen. Balance masking has two
 * inputs, the user's isShowBalance flag and the BalanceDialogFragment callback, and both go
 * through updateBalanceVisibility, so whichever arrives last decides. onCreate requests contacts
 * permission before loading transaction history, while onResume reloads the home data each time
 * the fragment comes back.
 */
package com.garvitix.android.dashboard.ui.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleNotificationBadgedImageView
import com.garvitix.android.dashboard.presentation.HomeViewModel
import com.garvitix.android.dashboard.presentation.MainViewModel
import com.garvitix.android.dashboard.ui.balance.BalanceDialogFragment
import com.garvitix.android.transactionhistory.model.TransactionModel
import de.hdodenhof.circleimageview.CircleImageView
import unnamed.AnalyticsEvent
import unnamed.ClickHandlerFactory
import unnamed.HomeItem
import unnamed.HomeAdapter
import unnamed.HomeEventClickHandler
import unnamed.ImageLoader
import unnamed.LayoutIds4
import unnamed.NavigateActionHandler
import unnamed.TodoActionNavigator
import unnamed.SpacingItemDecoration
import unnamed.TransactionClickListener
import unnamed.TransactionsEventClickHandler
import unnamed.ViewIds5
import unnamed.format

/**
 * Implementing (AnalyticsEvent) -> Unit and TransactionClickListener lets the fragment itself be
 * handed to HomeAdapter as both of its callbacks.
 */
class HomeFragment(
    private val imageLoader: ImageLoader,
    private val clickHandlerFactory: ClickHandlerFactory
) : BaseFragment(
    LayoutIds4.fragment_home
), (AnalyticsEvent) -> Unit,
    BalanceDialogFragment.OnShowBalanceToggledListener,
    TransactionClickListener {

    private val viewModelDelegate = viewModels<HomeViewModel> { viewModelFactory }

    /**
     * activityViewModels gives the same MainViewModel instance to the host activity and to every
     * fragment in it that asks for it.
     */
    private val mainViewModelDelegate = activityViewModels<MainViewModel> { viewModelFactory }

    /**
     * These getters read the delegates on each access, so the view models are only created on
     * first use, which must happen while the fragment is attached.
     */
    private val homeViewModel get() = viewModelDelegate.value
    private val mainViewModel get() = mainViewModelDelegate.value
    /**
     * The adapter is built with the fragment and lives as long as the fragment, not its view, so
     * onViewCreated attaches it to each new RecyclerView.
     */
    private val homeAdapter: HomeAdapter = HomeAdapter(this, this)

    override val viewModel: HomeViewModel get() = homeViewModel

    /**
     * The when is used as a value; an AnalyticsEvent of no listed group throws
     * NoWhenBranchMatchedException.
     */
    override fun invoke(action: AnalyticsEvent) {
        // Each action type gets its own click handler
        when (action) {
            is AnalyticsEvent.HomeEvent -> HomeEventClickHandler(action)
            is AnalyticsEvent.ProfileEvent -> TodoActionNavigator(action)
            is AnalyticsEvent.TransactionsEvent -> TransactionsEventClickHandler(action)
            is AnalyticsEvent.SafeEvent -> NavigateActionHandler(action)
            else -> throw NoWhenBranchMatchedException()
        }.let { billboardClicker ->
            billboardClicker.handle(homeViewModel, findNavController(), requireContext())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // History loads here only if contacts permission is already granted; otherwise loading
        // waits for the permission answer.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The answer arrives in onRequestPermissionsResult under
            // REQUEST_READ_CONTACT_PERMISSION.
            requestPermissions(
                arrayOf(Manifest.permission.READ_CONTACTS),
                REQUEST_READ_CONTACT_PERMISSION
            )
        } else {
            homeViewModel.loadTransactionHistory()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results for other request codes are ignored; for this code, history loads whether the
        // permission was granted or refused.
        if (requestCode == REQUEST_READ_CONTACT_PERMISSION) {
            if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                homeViewModel.loadTransactionHistory()
            } else {
                homeViewModel.loadTransactionHistory()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the home data is fetched again after returning from any screen
        // this fragment opens.
        homeViewModel.loadMyGarvitixData()
        hideKeyboardFromFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered on each view creation, so they follow the new view after the
        // old one is destroyed.
        observe(homeViewModel.homeData, ::showHomeListItems)
        observe(mainViewModel.getUser(), ::showUserDetails)
        observe(mainViewModel.getNotificationCount()) {
            // A null count leaves the badge unchanged.
            it?.let { count ->
                requireView().run {
                    findViewById<SimpleNotificationBadgedImageView>(ViewIds5.notification_icon)
                        .setNotificationCount(count)
                }
            }
        }

        requireView().findViewById<CircleImageView>(ViewIds5.circleImageView).setOnClickListener {
            val intent = Intent("com.garvitix.android.intents.OPEN_USER_PROFILE_ACTION")
            // resolveActivity returns null when no activity handles the implicit action, so
            // startActivity is skipped rather than throwing ActivityNotFoundException.
            intent.resolveActivity(requireContext().packageManager)?.let {
                startActivity(intent)
            }
        }

        requireView().findViewById<SimpleNotificationBadgedImageView>(ViewIds5.notification_icon)
            .setBadgeBtnClickListener(object : SimpleNotificationBadgedImageView.BadgeClickListener {
                override fun invoke() {
                    val intent = Intent("com.garvitix.android.intents.OPEN_NOTIFICATIONS")
                    intent.resolveActivity(requireContext().packageManager)?.let {
                        startActivity(intent)
                    }
                    // The event is logged even when no notifications screen could be resolved.
                    logEvent("NOTIFICATIONS_VIEW_HOME")
                }
            })

        requireView().findViewById<RecyclerView>(ViewIds5.landing_rv).apply {
            // Old decorations are cleared first so that a recreated view does not stack a second
            // spacing decoration on the same RecyclerView.
            removeAllItemDecorations()
            // Both spacing values are given in dp and turned into pixels for this context before
            // they reach SpacingItemDecoration.
            addItemDecoration(
                SpacingItemDecoration(
                    PlaybackStateCompatApi21.dpToPx(context, 36),
                    PlaybackStateCompatApi21.dpToPx(context, 0),
                    false,
                    isVertical = true
                )
            )
            adapter = homeAdapter
        }

        // The listener goes on each child of balance_root, not on the root itself. Passing this
        // lets the dialog report its toggle back through onShowBalanceToggled.
        requireView().findViewById<LinearLayout>(ViewIds5.balance_root).children.forEach {
            it.setOnClickListener { _ ->
                BalanceDialogFragment.show(
                    childFragmentManager,
                    this
                )
            }
        }
    }

    /**
     * Called by BalanceDialogFragment, which gets this fragment as its listener when it is shown
     * from a balance tap.
     */
    override fun onShowBalanceToggled(show: Boolean) {
        updateBalanceVisibility(show)
    }

    /**
     * The balance field and bal_hide_image swap visibility. When shown, the transformation is
     * removed so the digits are plain. When hidden, PasswordTransformationMethod masks them and
     * the field is gone while the hide image shows.
     */
    private fun updateBalanceVisibility(shouldShow: Boolean) {
        if (shouldShow) {
            requireView().findViewById<EditText>(ViewIds5.balance).run {
                transformationMethod = null
                show()
            }
            PlaybackStateCompatApi21.goneView(requireView().findViewById<ImageView>(ViewIds5.bal_hide_image))
        } else {
            requireView().findViewById<EditText>(ViewIds5.balance).run {
                transformationMethod = PasswordTransformationMethod()
                PlaybackStateCompatApi21.goneView(this)
            }
            requireView().findViewById<ImageView>(ViewIds5.bal_hide_image).show()
        }
    }

    override fun onTransactionClick(transactionModel: TransactionModel) {
        val intent = Intent("com.garvitix.android.intents.TRANSACTIONS_DETAIL_ACTION")
        // The extra is keyed by the same string as the action, and the receiving screen has to
        // read it with that key.
        intent.putExtra("com.garvitix.android.intents.TRANSACTIONS_DETAIL_ACTION", transactionModel)
        intent.resolveActivity(requireContext().packageManager)?.let {
            startActivity(intent)
        }
    }

    private fun showHomeListItems(homeItems: List<HomeItem>?) {
        // A null list returns early and leaves the adapter's current items in place.
        homeAdapter.setItems(homeItems ?: return)
    }

    private fun showUserDetails(userModel: UserModel?) {
        // A null user changes nothing. Otherwise the profile image loads only when isAvailable
        // accepts the URL, the balance text is refreshed, and the masking is reset to the user's
        // stored flag.
        userModel?.let { data ->
            if (PlaybackStateCompatApi21.isAvailable(data.profileImageUrl)) imageLoader.load(
                data.profileImageUrl,
                requireView().findViewById<CircleImageView>(ViewIds5.circleImageView)
            )

            requireView().findViewById<EditText>(ViewIds5.balance)
                .setText(data.wallet.format())

            updateBalanceVisibility(data.isShowBalance)
        }
    }

    companion object {
        /**
         * Must match the code checked in onRequestPermissionsResult, or the answer to the
         * permission request is ignored and history never loads.
         */
        private const val REQUEST_READ_CONTACT_PERMISSION = 101
    }
}
