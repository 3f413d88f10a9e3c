/*
 * Handles what happens when the user taps an airtime provider or a recently paid contact on the
 * shared provider screen, and sends each tap to the buy-airtime destination with the given
 * navigator extras. The fragment serves as both listeners that the base class asks for, so both
 * lists call back into it. Each tap is turned into a ProviderAndMobile: SELF pairs with the user's
 * own number, other list providers carry no number, and contacts get a provider derived from their
 * phone number. Contact actions navigate only while the contacts adapter is in SINGLE_CLICK mode,
 * and a plain click on a contact puts it back into that mode.
 */
package com.garvitix.android.buyairtime.ui.airtime

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.FragmentNavigator
import com.garvitix.android.buyairtime.R
import com.garvitix.android.buyairtime.model.AirtimeProvider
import com.garvitix.android.buyairtime.model.ProviderAndMobile
import com.garvitix.android.buyairtime.ui.base.BaseAirtimeDataFragment
import com.garvitix.android.contacts.ContactModel
import com.garvitix.android.contacts.view.ContactsAdapter
import unnamed.BuyAirtimeViewModel
import unnamed.MainFragmentDirections
import unnamed.NavigationAction
import unnamed.UpdateContactsRunnable
import unnamed.getProviderIcon
import unnamed.getProviderId
import unnamed.networkName

class AirtimeProvidersFragment : BaseAirtimeDataFragment(),
    Function2<AirtimeProvider, FragmentNavigator.Extras, Unit>, ContactsAdapter.ItemInteractionCallback {

    /**
     * Scoped to the host activity, so the contact info set before navigation and the recently paid
     * list live on one instance that the activity's other fragments also get.
     */
    private val buyAirTimeViewModel: BuyAirtimeViewModel by activityViewModels { viewModelFactory }

    /**
     * Returning this hands the fragment to the base class's lazily built adapters, which capture
     * it the first time they are created.
     */
    override val contactsSelectionListener: ContactsAdapter.ItemInteractionCallback
        get() = this

    override val providerSelectionListener: Function2<AirtimeProvider, FragmentNavigator.Extras, Unit>
        get() = this

    /**
     * A plain click never navigates; it only restores SINGLE_CLICK mode so that a later
     * onItemAction can go through.
     */
    override fun onItemClick(contactModel: ContactModel, position: Int) {
        switchToSingleClickMode()
    }

    fun navigateToProvider(mobileAndProvider: ProviderAndMobile, extras: FragmentNavigator.Extras) {
        val action =
            MainFragmentDirections.mainToBuyAirtimeDirections(mobileAndProvider)
        navigateWithExtras(NavigationAction.NavigateAction(action), extras)
    }

    /**
     * Receives picks from the base class's provider list; for example, SELF becomes
     * ProviderAndMobile(provider, userMobileNumber), while any other id becomes
     * ProviderAndMobile(provider, null).
     */
    override fun invoke(p1: AirtimeProvider, p2: FragmentNavigator.Extras) {
        if (p1.id == AirtimeProvider.Id.SELF) {
            navigateToProvider(ProviderAndMobile(p1, mainViewModel.userMobileNumber), p2)
        } else {
            navigateToProvider(ProviderAndMobile(p1, null), p2)
        }
    }

    override fun onItemAction(
        contactModel: ContactModel,
        extras: FragmentNavigator.Extras, position: Int,
        selected: Boolean
    ) {
        // In any other action mode the action is dropped without feedback.
        if (recentlySentAdapter.getActionMode() == ContactsAdapter.ACTION_MODE.SINGLE_CLICK) {
            val providerId = contactModel.phoneNumber.getProviderId()
            val providerName = contactModel.phoneNumber.networkName()
            val providerIcon = providerId.getProviderIcon()
            // -1 means the number could not be matched to a provider
            if(providerId == -1 || providerName == -1 || providerIcon==-1){
                showSnackbar(getString(R.string.no_provider_error), -1)
            }else{
                // This provider is built from the contact's number rather than taken from the
                // provider list, and its id is marked RECENTLY_SENT_TO.
                val provider = AirtimeProvider(
                    AirtimeProvider.Id.RECENTLY_SENT_TO,
                    providerIcon,
                    providerId,
                    providerName,
                    contactModel.imageURI
                )
                // Stored before navigating, so the name and number are already on the shared view
                // model when the next screen appears.
                buyAirTimeViewModel.setContactInfo(contactModel.name, contactModel.phoneNumber)
                navigateToProvider(ProviderAndMobile(provider, contactModel.phoneNumber), extras)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission is wrapped in an UpdateContactsRunnable and run on the UI thread; if the
        // fragment has no activity, the update is dropped.
        observe(
            buyAirTimeViewModel.recentlyPaidContacts
        ) { it ->
            activity?.runOnUiThread(
                UpdateContactsRunnable(
                    this,
                    it
                )
            )
        }

        // Null emissions reach showAirtimeProviders, which ignores them.
        observe(mainViewModel.airtimeProviders){
            showAirtimeProviders(it)
        }

    }
}
