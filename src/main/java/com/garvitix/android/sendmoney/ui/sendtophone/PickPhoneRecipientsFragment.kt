/*
 * Lets the user pick one or more phone contacts to send money to, and switches the screen between
 * single-pick and multi-select modes. Access to contacts is gated on READ_CONTACTS: onCreate
 * either requests it or loads contacts, and onRequestPermissionsResult loads them once it is
 * granted. The view model publishes three lists (all contacts, recently paid, selected). Each
 * observer fills its adapter and then calls resetSelectionMode, which uses
 * contactsAdapter.selectedCount to pick the adapter mode, the MotionLayout state and whether the
 * Next menu item is visible. Next hands the selected contacts to the multi-contact pay
 * destination, while an item action in single-click mode goes to single-contact pay.
 */
package com.garvitix.android.sendmoney.ui.sendtophone

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.support.v4.media.session.PlaybackStateCompatApi21.textChanges
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.contacts.ContactModel
import com.garvitix.android.contacts.view.ContactsAdapter
import com.garvitix.android.contacts.view.ContactsAdapter.ACTION_MODE
import com.garvitix.android.core.views.SimpleEmptyStateView
import javax.inject.Inject
import unnamed.ContactsListUpdater
import unnamed.ContactsViewModel
import unnamed.ItemAnimatorAdapter
import unnamed.LayoutRes3
import unnamed.MenuIds
import unnamed.NavigationAction
import unnamed.PickPhoneRecipientsDirections
import unnamed.ScaleItemAnimator
import unnamed.SearchFocusListener
import unnamed.SpacingItemDecoration
import unnamed.StringRes2
import unnamed.ViewIds3
import unnamed.isValidPhoneNumber

class PickPhoneRecipientsFragment : BaseFragment(LayoutRes3.fragment_pick_phone_recipients),
    ContactsAdapter.ItemInteractionCallback {


    /**
     * A single view model instance backs every observer and callback in this fragment, so
     * selection changes made through it come back through selectedContactsLiveData.
     */
    override val viewModel by viewModels<ContactsViewModel> { viewModelFactory }


    /**
     * The main vertical list. Its actionMode and selectedCount are the state that
     * resetSelectionMode and enterMultiSelectMode read and switch.
     */
    @Inject
    lateinit var contactsAdapter: ContactsAdapter

    /**
     * The horizontal recently-paid strip. Whether it is empty decides between the start and end
     * MotionLayout states.
     */
    @Inject
    lateinit var recentlySentAdapter: ContactsAdapter

    /**
     * The horizontal strip of chosen contacts. Its items are exactly what the Next action passes
     * on.
     */
    @Inject
    lateinit var selectedContactsAdapter: ContactsAdapter


    /**
     * Set only in onCreateOptionsMenu, so it is null until the menu exists. The safe-call writes
     * elsewhere do nothing before then.
     */
    private var nextMenuItem: MenuItem? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the permission, nothing is loaded here. Loading waits for
        // onRequestPermissionsResult or for the empty-state button.
        if (!hasContactsPermission()) {

            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), READ_CONTACTS_PERMISSION)
        } else {
            viewModel.loadContacts()
        }
        // Without this call onCreateOptionsMenu is never invoked, and the Next item would not
        // exist.
        setHasOptionsMenu(true)
    }


    override fun onResume() {
        super.onResume()

        // The view model refresh runs only when the permission is held. This also covers returning
        // from the app settings screen that the empty-state button can open.
        if (hasContactsPermission()) {
            viewModel.refreshOnSettingsReturn()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)


        inflater.inflate(MenuIds.menu_send_to_phone, menu)
        // Next starts hidden. enterMultiSelectMode shows it, and resetSelectionMode hides it again
        // when nothing is selected.
        nextMenuItem = menu.findItem(ViewIds3.item_next)?.apply {

            isVisible = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The enter transition is held back until the view is about to draw its first frame, so it
        // starts on a laid-out view.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }

        // Without the permission the layout goes straight to show_empty. With it, the state
        // follows the recent list and the search focus.
        if (!hasContactsPermission()) {
            requireView().findViewById<MotionLayout>(ViewIds3.motion_layout)
                .transitionToState(ViewIds3.show_empty)
        } else {
            updateSearchTransition()
        }


        hideKeyboardFromFragment()


        requireView().findViewById<RecyclerView>(ViewIds3.contacts).apply {
            // The list is configured only while it has no adapter, so an adapter it already holds,
            // and its animator, are not replaced.
            if (adapter == null) {
                adapter = contactsAdapter
                itemAnimator = ItemAnimatorAdapter()
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

            }
        }


        requireView().findViewById<RecyclerView>(ViewIds3.select_contacts).apply {

            // Decorations are cleared before one is added, so repeated setup does not stack
            // spacing.
            removeAllItemDecorations()
            adapter = selectedContactsAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            // A maximum of zero for view type 0 keeps no recycled views of that type in the pool,
            // so those items always get freshly created views.
            recycledViewPool.apply {
                setMaxRecycledViews(
                    0,
                    0
                )
            }
            // Spacing values go through dpToPx: 8 dp and 16 dp here.
            addItemDecoration(
                SpacingItemDecoration(
                    PlaybackStateCompatApi21.dpToPx(context,
                        8),
                    PlaybackStateCompatApi21.dpToPx(context,
                        16),
                    false, false,
                    true
                )
            )
        }




        // Set up like the selected strip, but with 16 dp for both spacing values and a
        // ScaleItemAnimator.
        requireView().findViewById<RecyclerView>(ViewIds3.recent_sent_to).apply {

            removeAllItemDecorations()
            adapter = recentlySentAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = ScaleItemAnimator()
            addItemDecoration(
                SpacingItemDecoration(
                    PlaybackStateCompatApi21.dpToPx(context,
                        16),
                    PlaybackStateCompatApi21.dpToPx(context,
                        16),
                    false, false,
                    true
                )
            )
        }


        // Item clicks and actions from the recently-paid strip arrive here through onItemClick and
        // onItemAction.
        recentlySentAdapter.setListInteractionCallback(this)


        requireView().findViewById<EditText>(ViewIds3.search_bar)?.apply {
            onFocusChangeListener = SearchFocusListener(this@PickPhoneRecipientsFragment)
        }

        // The subscription is handed to addDisposable. Non-empty text filters the contacts.
        // Clearing the text republishes the full list and re-derives the mode: with 2 contacts
        // selected it stays in multi-select, with 0 it resets to single-click.
        addDisposable(requireView().findViewById<EditText>(ViewIds3.search_bar).textChanges {
            if (it.isNotEmpty()) {

                viewModel.filterContacts(it)
            } else {

                viewModel.publishContacts()
                updateActionMode(this)
            }
        })



        // Every list update ends in resetSelectionMode, so a change to any list re-derives the
        // mode.
        observe(viewModel.contactsLiveData, this::showContacts)
        observe(viewModel.recentlyPaidContactsLiveData,
            this::showRecentlyPaidContacts)
        observe(viewModel.selectedContactsLiveData, this::showSelectedContacts)



        // The text link and the plus icon lead to the same phone number entry destination.
        requireView().findViewById<TextView>(ViewIds3.enter_phone_link).setOnClickListener {
            gotoDirections(
                ActionOnlyNavDirections(ViewIds3.action_pickPhoneRecipientsFragment_to_phoneNumberEntryFragment))
        }



        requireView().findViewById<ImageView>(ViewIds3.plus).setOnClickListener {

            gotoDirections(
                ActionOnlyNavDirections(ViewIds3.action_pickPhoneRecipientsFragment_to_phoneNumberEntryFragment))
        }


        requireView().findViewById<SimpleEmptyStateView>(ViewIds3.empty_state).apply {
            setActionBtnClickListener(object : SimpleEmptyStateView.OnActionClickListener {

                // Ask for the permission again, or send the user to the app settings when it can no longer be asked
                override fun invoke() {

                    // If the permission was granted meanwhile, the button just loads the contacts.
                    if (!hasContactsPermission()) {

                        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(),
                                Manifest.permission.READ_CONTACTS))
                            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS),
                                READ_CONTACTS_PERMISSION)
                        else
                            PlaybackStateCompatApi21.openAppSettings(this@PickPhoneRecipientsFragment)
                    } else {
                        viewModel.loadContacts()
                    }
                }
            })
        }
    }



    /**
     * The permission is checked on every call with nothing cached, so a change made in settings is
     * seen at once.
     */
    fun hasContactsPermission() = ContextCompat.checkSelfPermission(requireContext(),
        Manifest.permission.READ_CONTACTS) ==
        PackageManager.PERMISSION_GRANTED


    /**
     * isEmpty is the emptiness of the recently-paid list. The layout is given a transition whose
     * start and end are the same state (end when empty, start otherwise), and transitionToStart
     * then settles into that state over 500 ms.
     */
    fun setMotionTransition(isEmpty: Boolean) {
        if (isEmpty) {

            requireView().findViewById<MotionLayout>(ViewIds3.motion_layout).run {
                setTransition(ViewIds3.end, ViewIds3.end)
                setTransitionDuration(500)
                transitionToStart()
            }
        } else {

            requireView().findViewById<MotionLayout>(ViewIds3.motion_layout).run {
                setTransition(ViewIds3.start, ViewIds3.start)
                setTransitionDuration(500)
                transitionToStart()
            }
        }
    }


    private fun showRecentlyPaidContacts(contactList: List<ContactModel>?) {
        // If called on the UI thread, runOnUiThread runs the block at once; otherwise the block is
        // queued. With no activity attached, the adapter is left untouched, and a null list
        // becomes empty.
        activity?.runOnUiThread {
            recentlySentAdapter.items = contactList.orEmpty()
        }
        resetSelectionMode()
    }


    private fun showContacts(contactList: List<ContactModel>?) {
        activity?.runOnUiThread(ContactsListUpdater(this, contactList))
        resetSelectionMode()
    }

    /**
     * With zero selected, the adapter is forced back to single-click, all rows are rebound, and
     * the layout state follows the recent list. If the adapter is already in single-click, only
     * updateSearchTransition runs. Any selection at all enters multi-select instead.
     */
    fun resetSelectionMode() {
        if (contactsAdapter.selectedCount == 0) {
            if (contactsAdapter.actionMode != ACTION_MODE.SINGLE_CLICK) {
                contactsAdapter.actionMode = ACTION_MODE.SINGLE_CLICK
                contactsAdapter.notifyDataSetChanged()
                setMotionTransition(recentlySentAdapter.isItemsEmpty)
            } else {
                updateSearchTransition()
            }

            nextMenuItem?.isVisible = false
        } else {
            enterMultiSelectMode()
        }
    }


    private fun showSelectedContacts(selectedList: List<ContactModel>?) {
        activity?.runOnUiThread {
            selectedContactsAdapter.items = selectedList.orEmpty()
            // The selected strip and the selection marks in the main list are set from the same
            // list, so the two stay consistent.
            contactsAdapter.setSelectedItems(selectedList.orEmpty())
        }
        resetSelectionMode()
    }


    /**
     * On first entry the mode changes, all rows are rebound, and the layout animates toward
     * expanded_selected over 500 ms. If the adapter is already in multi-select, it moves to the
     * same target with a 200 ms duration. Either way Next becomes visible.
     */
    fun enterMultiSelectMode() {
        if (contactsAdapter.actionMode !=
            ACTION_MODE.MULTI_SELECT
        ) {
            contactsAdapter.actionMode = ACTION_MODE.MULTI_SELECT

            contactsAdapter.notifyDataSetChanged()


            requireView().findViewById<MotionLayout>(ViewIds3.motion_layout).run {
                transitionToState(ViewIds3.expanded_selected)
                setTransitionDuration(500)
                transitionToEnd()
            }
        } else {
            val motionLayout = requireView().findViewById<MotionLayout>(ViewIds3.motion_layout)
            motionLayout.transitionToState(ViewIds3.expanded_selected)
            motionLayout.setTransitionDuration(200)
            motionLayout.transitionToEnd()
        }

        nextMenuItem?.isVisible = true
    }






    override fun onRequestPermissionsResult(requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray) {
        // Contacts load only for this request code, with exactly one result that is granted. On
        // denial nothing happens here, and the empty state stays.
        if (requestCode == READ_CONTACTS_PERMISSION && grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            viewModel.loadContacts()
    }




    override fun onItemClick(contactModel: ContactModel, position: Int) {
        // A number that fails isValidPhoneNumber is not selected, and a snackbar is shown instead.
        // For a valid number, multi-select mode is entered before the contact is added, and then
        // the tapped row is redrawn.
        if (contactModel.phoneNumber.isValidPhoneNumber()) {
            enterMultiSelectMode()
            viewModel.addSelectedContact(contactModel)
            contactsAdapter.notifyItemChanged(position)
        } else showSnackbar(this.getString(StringRes2.select_number), -1)
    }


    override fun onItemAction(contactModel: ContactModel,
        extras: FragmentNavigator.Extras,
        position: Int,
        isSelected: Boolean) {

        // In single-click mode the action opens single-contact pay with the given navigator
        // extras. Otherwise, isSelected as reported by the adapter decides whether the contact is
        // removed from or added to the selection.
        if (contactsAdapter.actionMode == ACTION_MODE.SINGLE_CLICK) {

            navigateWithExtras(NavigationAction.NavigateAction(
                PickPhoneRecipientsDirections.actionPickContactRecipientsFragmentToSingleContactPayFragment(
                    contactModel = contactModel)), extras)
        } else {

            hideKeyboardFromFragment()

            if (isSelected) {
                viewModel.removeSelectedContact(contactModel)
                contactsAdapter.notifyItemChanged(position)
            } else {
                viewModel.addSelectedContact(contactModel)
                contactsAdapter.notifyItemChanged(position)
            }
            requireView().findViewById<RecyclerView>(ViewIds3.contacts).smoothScrollBy(0, 1)

        }
        // Runs after either branch, so the mode is re-derived even after a navigation.
        resetSelectionMode()
    }


    fun hasSelectedContacts() = contactsAdapter.selectedCount > 0

    /**
     * Acts only when the search bar has focus or nothing is selected; otherwise the multi-select
     * layout is left as it is. A non-empty recent list goes to start over 500 ms, and an empty one
     * goes to end.
     */
    fun updateSearchTransition() {
        if (requireView().findViewById<EditText>(ViewIds3.search_bar).isFocused ||
            !hasSelectedContacts()
        ) {

            if (!recentlySentAdapter.isItemsEmpty) {

                requireView().findViewById<MotionLayout>(ViewIds3.motion_layout).run {
                    setTransitionDuration(500)
                    transitionToState(ViewIds3.start)
                }
            } else {

                requireView().findViewById<MotionLayout>(ViewIds3.motion_layout)
                    .transitionToState(ViewIds3.end)
            }
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            ViewIds3.item_next -> {
                // The selected strip's items become the contacts array argument. Returning true
                // marks the item as handled.
                gotoDirections(
                    PickPhoneRecipientsDirections.actionPickContactRecipientsFragmentToMultiContactPayFragment(
                        contacts = selectedContactsAdapter.items.toTypedArray()))
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    companion object {
        /**
         * Request code sent with every READ_CONTACTS request and matched in
         * onRequestPermissionsResult.
         */
        const val READ_CONTACTS_PERMISSION = 1

        /**
         * Called by the search listener when the text is cleared. Zero selected resets to
         * single-click, and anything more enters multi-select.
         */
        fun updateActionMode(fragment: PickPhoneRecipientsFragment) {
            if (fragment.contactsAdapter.selectedCount == 0) {
                fragment.resetSelectionMode()
            } else {
                fragment.enterMultiSelectMode()
            }
        }
    }
}
