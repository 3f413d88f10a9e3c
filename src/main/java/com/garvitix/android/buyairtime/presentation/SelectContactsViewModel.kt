/*
 * Holds the contact picker state. It loads phone contacts through a use case, keeps only contacts
 * with valid phone numbers, maps them to ContactModel and publishes Loading, Loaded and Filtered
 * states through viewState. The loaded contactsList is shared state read by filterContacts,
 * clearSearch and postContactList. The use case is disposed when the view model is cleared.
 */
package com.garvitix.android.buyairtime.presentation

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvitix.android.contacts.ContactModel
import unnamed.BaseViewModel
import unnamed.ContactDomainModel
import unnamed.ContactModelMapper
import unnamed.GetContactsFromPhoneUseCase
import unnamed.isNumeric
import unnamed.isValidPhoneNumber
import unnamed.replaceWith

class SelectContactsViewModel internal constructor(
    private val getContactsFromPhone: GetContactsFromPhoneUseCase,
    private val contactModelMapper: ContactModelMapper
) : BaseViewModel() {
    private val _viewState = MutableLiveData<ContactPickerViewState>()
    private val contactsList = mutableListOf<ContactModel>()
    /**
     * Starts true, so reloadContactsIfPermitted triggers a load only before loadContacts has ever
     * run. loadContacts clears the flag, and nothing in this class sets it back.
     */
    private var permissionFromSettings: Boolean = true
    fun loadContacts() {
        permissionFromSettings = false
        setViewState(ContactPickerViewState.Loading)
        getContactsFromPhone.execute(
            PlaybackStateCompatApi21.observerOf(onError = ::handleError, onNext = ::emitContacts), null
        )
    }

    private fun emitContacts(contacts: List<ContactDomainModel>) {
        val mappedContacts = contacts
            .filter { it.phoneNumber.isValidPhoneNumber() }
            .map { contactModelMapper.map(it) }
        contactsList.replaceWith(mappedContacts)
        setViewState(ContactPickerViewState.Loaded(contactsList))
    }

    fun postContactList() {
        // Uses postValue rather than setViewState, so this may be called off the main thread. The
        // state carries contactsList itself, not a copy.
        _viewState.postValue(ContactPickerViewState.Filtered(contactsList))
    }

    /** The empty-search view's action: the whole list is shown again. */
    fun clearSearch() {
        setViewState(ContactPickerViewState.Filtered(contactsList))
    }

    val viewState: LiveData<ContactPickerViewState>
        get() = _viewState

    fun setViewState(state: ContactPickerViewState) {
        _viewState.value = state
    }

    override fun onCleared() {
        super.onCleared()
        getContactsFromPhone.dispose()
    }

    fun reloadContactsIfPermitted() {
        if (permissionFromSettings) {
            loadContacts()
        }
    }

    /**
     * Matches only whole values: the name is compared with the raw query, ignoring case, and the
     * phone number with the normalized query. For example, "08012345678" becomes "2348012345678",
     * so only a contact whose phone number equals that string matches.
     */
    fun filterContacts(query: String) {
        var q = query
        if (q.isNumeric()) {
            if (q.startsWith("0")) {
                q = q.replaceFirst("0", "234")
            }
        }

        val filteredList = mutableListOf<ContactModel>()

        for (contact in contactsList) {
            if (contact.name.equals(query, ignoreCase = true)
                || contact.phoneNumber.equals(q, ignoreCase = true)
            ) {
                filteredList.add(contact)
            }
        }

        setViewState(ContactPickerViewState.Filtered(filteredList))
    }
}
