package com.garvitix.android.buyairtime.presentation

import com.garvitix.android.contacts.ContactModel

/**
 * What the contact picker shows: the permission request, loading, all contacts, or those matching
 * the search.
 */
sealed class ContactPickerViewState {
    object PermissionRequired : ContactPickerViewState()
    object PermissionGranted : ContactPickerViewState()
    object Loading : ContactPickerViewState()
    data class Loaded(val contacts: List<ContactModel>) : ContactPickerViewState()
    data class Filtered(val contacts: List<ContactModel>) : ContactPickerViewState()
}
