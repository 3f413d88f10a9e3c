/*
 * Lets the user pick one contact and returns it to the calling activity as a result. The view
 * model is the single source of screen state: onCreate sets an initial permission state, observes
 * viewState and routes every emission to renderViewState, which toggles the empty, permission,
 * search and progress views. A granted state asks the view model to load contacts, while a
 * required state requests READ_CONTACTS, with the answer arriving in onRequestPermissionsResult.
 * Search text is forwarded to the view model as it changes. A tap on a valid number puts the
 * ContactModel under CONTACT_KEY and finishes.
 */
package com.garvitix.android.buyairtime.ui.contacts

import android.Manifest.permission.READ_CONTACTS
import android.content.pm.PackageManager
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboard
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.support.v4.media.session.PlaybackStateCompatApi21.textChanges
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.FragmentNavigator
import com.garvitix.android.buyairtime.R
import com.garvitix.android.buyairtime.databinding.PickPhoneActivityBinding
import com.garvitix.android.buyairtime.presentation.ContactPickerViewState
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel
import com.garvitix.android.contacts.ContactModel
import com.garvitix.android.contacts.view.ContactsAdapter
import com.garvitix.android.contacts.view.ContactsAdapter.ACTION_MODE.SINGLE_CLICK
import dagger.android.support.DaggerAppCompatActivity
import unnamed.ClearSearchAction
import unnamed.PickContactPermissionAction
import unnamed.ViewModelFactory
import unnamed.hasPermissions
import unnamed.isValidPhoneNumber
import io.reactivex.disposables.CompositeDisposable

class PickContactActivity : DaggerAppCompatActivity(),
    ContactsAdapter.ItemInteractionCallback {

    lateinit var binding: PickPhoneActivityBinding
    /**
     * Holds the search-bar subscription made in onCreate. It is disposed in onDestroy so text
     * events stop reaching the view model once the activity is gone.
     */
    private val disposable = CompositeDisposable()

    /**
     * Must be assigned before the first viewModel access. That first access happens in onCreate,
     * and the lazy delegate below reads this factory only then.
     */
    lateinit var viewModelFactory: ViewModelFactory
    val viewModel by viewModels<SelectContactsViewModel> { viewModelFactory }

    /**
     * Must also be assigned before onCreate, which attaches it to the RecyclerView and later sets
     * its items and actionMode.
     */
    lateinit var contactsAdapter: ContactsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PickPhoneActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(R.anim.slide_in_up, R.anim.abc_slide_out_bottom)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The initial state is decided by the current permission. Granted leads renderViewState to
        // load contacts, and missing leads it to show the permission view and prompt the user.
        if (hasPermissions(this, READ_CONTACTS)) {
            viewModel.setViewState(ContactPickerViewState.PermissionGranted)
        } else viewModel.setViewState(ContactPickerViewState.PermissionRequired)
        binding.contactsRv.adapter = contactsAdapter
        observe(viewModel.viewState, ::renderViewState)
        // Typing "an" calls filterContacts("an"). Clearing the field back to empty calls
        // postContactList, which restores the unfiltered list instead of filtering by an empty
        // string.
        disposable.add(binding.searchBar.textChanges {
            if (it.isNotEmpty())
                viewModel.filterContacts(it)
            else viewModel.postContactList()
        })
        binding.noPermissionView.setActionBtnClickListener(PickContactPermissionAction(this))
        binding.noContactView.setActionBtnClickListener(ClearSearchAction(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Each branch sets the visibility of every view it touches, so the screen reflects only the
     * latest state and not the previous one.
     */
    private fun renderViewState(viewState: ContactPickerViewState) {
        when (viewState) {
            is ContactPickerViewState.Loaded -> {
                contactsAdapter.items = viewState.contacts
                binding.noPermissionView.hide()
                // An empty list shows noContactView, whose action button clears the search. For
                // example, a filter with zero matches shows it, and one or more matches hides it.
                binding.noContactView.visibility =
                    if (viewState.contacts.isNotEmpty()) View.GONE
                    else View.VISIBLE
                binding.searchBar.show()
                binding.searchBar.requestFocus()
                binding.progressBar.hide()
                // Only the Loaded branch opens the keyboard. Filtered results keep focus on the
                // search bar without reopening the keyboard on each keystroke.
                openKeyboard()
            }
            is ContactPickerViewState.Filtered -> {
                contactsAdapter.items = viewState.contacts
                binding.noPermissionView.hide()
                binding.noContactView.visibility =
                    if (viewState.contacts.isNotEmpty()) View.GONE
                    else View.VISIBLE
                binding.searchBar.show()
                binding.searchBar.requestFocus()
                binding.progressBar.hide()
            }
            ContactPickerViewState.PermissionRequired -> {
                binding.noPermissionView.show()
                binding.searchBar.hide()
                binding.noContactView.hide()
                binding.progressBar.hide()
                hideKeyboardFromActivity()
                // The user's answer comes back through onRequestPermissionsResult with
                // CONTACT_REQUEST as the request code.
                ActivityCompat.requestPermissions(
                    this, arrayOf(READ_CONTACTS),
                    CONTACT_REQUEST
                )
            }
            // This state draws nothing itself and only triggers loading. What the screen shows
            // next comes from the states the view model emits afterwards.
            ContactPickerViewState.PermissionGranted -> {
                viewModel.loadContacts()
            }
            ContactPickerViewState.Loading -> {
                binding.progressBar.show()
                binding.noPermissionView.hide()
                binding.noContactView.hide()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // the result arrays are empty when the request was cancelled
        if (requestCode == CONTACT_REQUEST && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.loadContacts()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, so a permission granted elsewhere, such as
        // in system settings, still leads to contacts being reloaded.
        if (hasPermissions(this, READ_CONTACTS)) {
            viewModel.reloadContactsIfPermitted()
        }
    }

    override fun onItemAction(
        contactModel: ContactModel,
        extras: FragmentNavigator.Extras,
        position: Int,
        selected: Boolean
    ) {
        // Taps are acted on only in SINGLE_CLICK mode. onItemClick switches the adapter into that
        // mode.
        if (contactsAdapter.actionMode == SINGLE_CLICK) {
            val number = contactModel.phoneNumber
            if (number.isValidPhoneNumber()) {
                contactsAdapter.notifyItemChanged(position)
                // The caller reads the chosen contact under CONTACT_KEY from the returned intent.
                setResult(RESULT_OK, intent.putExtra(CONTACT_KEY, contactModel))
                // This calls the superclass finish directly, bypassing the override below, so the
                // keyboard is hidden explicitly on the next line.
                super.finish()
                hideKeyboardFromActivity()
            } else showSnackbar(getString(R.string.invalid_no), -1)
        }
    }

    /**
     * Every normal close, including up-navigation through onBackPressed, also hides the keyboard.
     */
    override fun finish() {
        super.finish()
        hideKeyboardFromActivity()
    }

    companion object {
        const val CONTACT_KEY = "contactModel"
        /**
         * The request code matched in onRequestPermissionsResult, so only this activity's contacts
         * request triggers loading.
         */
        const val CONTACT_REQUEST = 19
    }

    override fun onItemClick(contactModel: ContactModel, position: Int) {
        // The adapter is refreshed only when the mode actually changes, so repeated clicks in
        // SINGLE_CLICK mode do not rebind the whole list.
        if (contactsAdapter.actionMode != SINGLE_CLICK) {
            contactsAdapter.actionMode = SINGLE_CLICK
            contactsAdapter.notifyDataSetChanged()
        }
    }

}
