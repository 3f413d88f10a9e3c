/*
 * Drives airtime and data purchases through the activity opened from home, against the signed-in
 * backend. Each test signs in its own number, tops up the wallet, picks a network on the airtime
 * or data page through pickNetwork, fills the form, enters the PIN and checks the success dialog
 * and the new balance. The data test also supplies a contacts table and hands the contact picker's
 * result back to the buy screen.
 */
package com.garvitix.android.buyairtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.provider.ContactsContract;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.buyairtime.model.AirtimeProvider;
import com.garvitix.android.buyairtime.ui.base.BaseAirtimeDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.core.views.TitledEditText;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ViewIds5;

/**
 * Airtime and data in the real app, opened by home's quick action: a network is picked, the number typed or picked
 * from the phone's contacts, the PIN typed in the password sheet, and the wallet is charged.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyAirtimeJourneyTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInApp.startBackend();
    }

    @Test
    public void buysAirtimeForATypedNumber() throws Exception {
        String id = SignedInApp.signIn("08031110001");
        SignedInApp.topUp(5000);
        FragmentActivity buy = SignedInApp.fromHome(ViewIds5.action_homeFragment_to_buyAirtimeActivity);
        BuyAirtimeFragment screen = (BuyAirtimeFragment) pickNetwork(buy, 0, AirtimeProvider.Id.MTN);
        // Digits are appended one at a time, as keystrokes would arrive, and the field comes out
        // with dashes after the fourth and seventh digits.
        for (char digit : "08039876543".toCharArray()) screen.getBinding().phoneNo.getEditText().append(String.valueOf(digit));
        assertEquals("0803-987-6543", screen.getBinding().phoneNo.getText());
        screen.getBinding().amountText.getEditText().setText("20000"); // the amount field counts kobo: 20000 shows 200.00
        SignedInApp.waitUntil(() -> screen.getBinding().buyAirtimeBtn.isEnabled());
        screen.getBinding().buyAirtimeBtn.performClick();
        SignedInApp.enterPin(screen);
        SignedInApp.waitUntil(() -> screen.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
        // 5,000 less the 200.00 of airtime leaves 4,800.
        assertEquals(4800, SignedInApp.balance(id), 0.001);
        // Runs pending main-thread work before the dialog's text is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("You sent ₦200.00 airtime of MTN to 0803-987-6543", ((TextView) screen.getChildFragmentManager()
            .findFragmentByTag("success_dialog").requireView().findViewById(R.id.transfer_confirm_text)).getText().toString());
    }

    @Test
    public void buysADataPlanForAPickedContactAfterATypedNumber() throws Exception {
        String id = SignedInApp.signIn("08031110002");
        SignedInApp.topUp(2000);
        RoboCursor contacts = new RoboCursor();
        // The columns are the phone table's display name, number (data1) and photo URI columns.
        contacts.setColumnNames(java.util.Arrays.asList("display_name", "data1", "photo_uri"));
        // Two contacts: one whose number carries the country code, one whose number is only five
        // digits.
        contacts.setResults(new Object[][] {{"Ada Obi", "+234 803 987 6543", null}, {"Short", "12345", null}});
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contacts);
        // Granting READ_CONTACTS up front means the contacts query needs no permission prompt in
        // the test.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        FragmentActivity buy = SignedInApp.fromHome(ViewIds5.action_homeFragment_to_buyAirtimeActivity);
        BuyDataFragment screen = (BuyDataFragment) pickNetwork(buy, 1, AirtimeProvider.Id.ETISALAT); // 9mobile, as the app names it to the server
        for (char digit : "08051234567".toCharArray()) screen.getBinding().phoneNo.getEditText().append(String.valueOf(digit));
        screen.getBinding().dataPlan.performClick();
        // Runs the main looper so the bottom sheet's fragment transaction commits before it is
        // looked up by tag.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Fragment sheet = screen.getChildFragmentManager().findFragmentByTag("DataPlanBottomSheet");
        RecyclerView plans = sheet.requireView().findViewById(R.id.plans_rv);
        SignedInApp.waitUntil(() -> plans.getAdapter().getItemCount() > 0);
        // Picking the first plan fills the amount field that is read below as the cost.
        SignedInApp.tapRow(plans, 0);
        SignedInApp.waitUntil(() -> screen.getBinding().makePurchaseBtn.isEnabled()); // a typed number, with the dashes it gets, is valid

        // The contacts button opens the picker for result 19, which lists the contacts with a valid number; the tapped one's number fills the field.
        screen.getBinding().contacts.performClick();
        // Robolectric records the started activity instead of launching it, so the picker is built
        // by hand from the recorded intent.
        ShadowActivity.IntentForResult pick = shadowOf(buy).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(PickContactActivity.class, pick.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.contacts_rv);
        // Of the two cursor rows only the first is listed; the five-digit number is left out.
        SignedInApp.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        SignedInApp.tapRow(list, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker's result intent is delivered to the buy activity as the answer to the
        // recorded request.
        shadowOf(buy).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The number with the country code comes back in local form, compared with the dashes
        // stripped.
        assertEquals("08039876543", screen.getBinding().phoneNo.getText().replace("-", ""));

        // Dropping all but digits and dots turns a shown price such as ₦1,000.00 into 1000.00.
        double cost = Double.parseDouble(screen.getBinding().amountText.getText().replaceAll("[^0-9.]", ""));
        // The button is waited on again, since the number was just replaced.
        SignedInApp.waitUntil(() -> screen.getBinding().makePurchaseBtn.isEnabled());
        screen.getBinding().makePurchaseBtn.performClick();
        SignedInApp.enterPin(screen);
        SignedInApp.waitUntil(() -> screen.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
        assertEquals(2000 - cost, SignedInApp.balance(id), 0.001);
    }

    /** On the airtime (tab 0) or data (tab 1) page, taps the network and returns the buy screen it opens. */
    private static Fragment pickNetwork(FragmentActivity buy, int tab, AirtimeProvider.Id network) throws Exception {
        Fragment main = SignedInApp.screen(buy);
        // The tab index picks the page by its order among the main screen's child fragments.
        BaseAirtimeDataFragment page = (BaseAirtimeDataFragment) main.getChildFragmentManager().getFragments().get(tab);
        RecyclerView networks = page.getBinding().mobileProvidersRv;
        // At least four networks must be loaded before the row is searched for.
        SignedInApp.waitUntil(() -> networks.getAdapter().getItemCount() >= 4);
        // The row is the index of the first item with the wanted id in the view model's list,
        // tapped as the same adapter position.
        int row = 0;
        while (page.getMainViewModel().getItems().get(row).getId() != network) row++;
        SignedInApp.tapRow(networks, row);
        Fragment screen = SignedInApp.screen(buy);
        // The returned screen must already have its view, since callers read its binding.
        assertNotNull(screen.getView());
        // The class name is the failure message, so a wrong screen is named in the report.
        assertTrue(screen.getClass().getSimpleName(), screen instanceof BuyAirtimeFragment || screen instanceof BuyDataFragment);
        return screen;
    }
}
