/*
 * Handles acceptance in the terms and conditions sheet shown from the phone number screen: it
 * records an analytics event, then moves to user setup with the entered number.
 */
package unnamed;

import com.garvitix.android.auth.ui.phonenumberentry.PhoneNumberInputFragment;
import com.garvitix.android.auth.ui.termsandcondition.TermsAndConditionSheet;
import com.garvitix.android.common_ui.base.BaseFragment;

public final class PhoneNumberTermsListener
    implements TermsAndConditionSheet.AcceptTermsClickListener {

    public PhoneNumberTermsListener(PhoneNumberInputFragment phoneNumberInputFragment,
        PhoneNumberEntryViewModel.Entry entry) {
        this.phoneNumberInputFragment = phoneNumberInputFragment;
        this.entry = entry;
    }

    @Override
    public void onAccept() {

        // The event is logged before navigating, so it is recorded even though the fragment is
        // left right after.
        phoneNumberInputFragment.logEvent(AnalyticsEventNames.INSTANCE.getTermsConditionsAccepted());

        BaseFragment fragment = phoneNumberInputFragment;
        fragment.navigateTo(
            new NavigationAction.NavigateAction(
                new PhoneNumberInputFragmentDirections.ActionToUserSetupFragment(entry.phoneNumber())));
    }

    public final PhoneNumberInputFragment phoneNumberInputFragment;
    public final PhoneNumberEntryViewModel.Entry entry;
}
