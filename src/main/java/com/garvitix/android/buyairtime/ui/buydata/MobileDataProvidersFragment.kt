/*
 * Lists airtime providers and recently paid contacts, and turns a choice from either list into
 * navigation to the buy-data plans screen. The fragment hands itself to its base class as the
 * provider listener (through invoke) and as the contact listener (through onItemClick and
 * onItemAction). Each choice becomes a ProviderAndMobile, which navigateToPlans sends along with
 * shared-element extras. A contact whose number maps to no provider gets a snackbar instead.
 * onViewCreated observes contacts from the activity-scoped BuyDataViewModel and providers from
 * mainViewModel.
 */
package com.garvitix.android.buyairtime.ui.buydata

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.FragmentNavigator
import com.garvitix.android.buyairtime.model.AirtimeProvider
import com.garvitix.android.buyairtime.model.ProviderAndMobile
import com.garvitix.android.buyairtime.ui.base.BaseAirtimeDataFragment
import com.garvitix.android.contacts.ContactModel
import com.garvitix.android.contacts.view.ContactsAdapter
import com.google.android.material.snackbar.Snackbar
import unnamed.AmountFormatter
import unnamed.BuyDataViewModel
import unnamed.MainFragmentDirections
import unnamed.NavigationAction
import unnamed.StringIds2
import unnamed.UpdateContactsRunnable
import unnamed.getProviderIcon
import unnamed.getProviderId
import unnamed.networkName

class MobileDataProvidersFragment : BaseAirtimeDataFragment(), (AirtimeProvider, FragmentNavigator.Extras) -> Unit, ContactsAdapter.ItemInteractionCallback {
    /**
     * Activity-scoped, so this is the same instance DataPlanBottomSheet gets. Contact info set
     * here stays on it after navigating away.
     */
    private val buyDataViewModel by activityViewModels<BuyDataViewModel> { viewModelFactory }

    override val providerSelectionListener: (AirtimeProvider, FragmentNavigator.Extras) -> Unit
        get() = this

    override val contactsSelectionListener: ContactsAdapter.ItemInteractionCallback
        get() = this

    /**
     * A plain click only calls switchToSingleClickMode; navigation happens in onItemAction.
     */
    override fun onItemClick(contactModel: ContactModel, position: Int) {
        switchToSingleClickMode()
    }

    fun navigateToPlans(providerAndMobile: ProviderAndMobile, extras: FragmentNavigator.Extras) {
        navigateWithExtras(NavigationAction.NavigateAction(MainFragmentDirections
                .mainToBuyDataDirections(providerAndMobile)), extras)
    }

    override fun invoke(provider: AirtimeProvider, extras: FragmentNavigator.Extras) {
        // Only the SELF provider gets the user's own number prefilled. Every other provider passes
        // a null mobile.
        if (provider.id == AirtimeProvider.Id.SELF) {
            navigateToPlans(ProviderAndMobile(provider, mainViewModel.userMobileNumber), extras)
        } else {
            navigateToPlans(ProviderAndMobile(provider, null), extras)
        }
    }

    override fun onItemAction(contactModel: ContactModel, extras: FragmentNavigator.Extras, position: Int, selected: Boolean) {
        // Actions that arrive in any other adapter mode are ignored.
        if (recentlySentAdapter.getActionMode() == ContactsAdapter.ACTION_MODE.SINGLE_CLICK) {
            val providerCode = contactModel.phoneNumber.getProviderId()
            val providerName = contactModel.phoneNumber.networkName()
            val providerDataCode = providerCode.getProviderIcon()
            // A -1 from getProviderId means the number matched no provider. The user then sees
            // no_provider_error and stays on this screen.
            if (providerCode == -1) {
                showSnackbar(
                        getString(StringIds2.no_provider_error), Snackbar.LENGTH_SHORT)
            } else {
                val provider = AirtimeProvider(AirtimeProvider.Id.RECENTLY_SENT_TO,
                        providerDataCode, providerCode, providerName, contactModel.imageURI)
                // The contact's name and number are stored on the shared view model before
                // navigating.
                buyDataViewModel.setContactInfo(contactModel.name, contactModel.phoneNumber)
                navigateToPlans(ProviderAndMobile(provider, contactModel.phoneNumber),
                        extras)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(buyDataViewModel.recentlyPaidContacts, ::showRecentlyPaidContacts)
        observe(mainViewModel.airtimeProviders, ::showAirtimeProviders)


    }

    private fun showRecentlyPaidContacts(contacts: List<ContactModel>) {
        // If the fragment has no activity, the update is dropped.
        activity?.runOnUiThread(UpdateContactsRunnable(this, contacts))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
