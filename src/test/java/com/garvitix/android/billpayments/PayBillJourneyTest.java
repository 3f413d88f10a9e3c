package com.garvitix.android.billpayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.billpayments.ui.billidverification.BillIdVerificationFragment;
import com.garvitix.android.billpayments.ui.billinfo.BillerDetailsFragment;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import java.util.ArrayList;
import java.util.Calendar;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.BillerViewHolder2;
import unnamed.TransactionService;

/**
 * Bills in the real app, opened by the pay-bills intent: a TV biller is picked from its group and a plan from the sheet, or an
 * electricity biller and an amount typed; the customer's number typed, the next screen shows the name the server holds for it,
 * and the PIN pays the bill from the wallet; a DStv plan can be scheduled and is paid when it falls due.
 */
@RunWith(RobolectricTestRunner.class)
public class PayBillJourneyTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInApp.startBackend();
    }

    @Test
    public void paysAPlanForACustomerTheServerNamesAndSchedulesIt() throws Exception {
        String id = SignedInApp.signIn("08031110003");
        SignedInApp.topUp(5000);
        FragmentActivity bills = openBiller(2, unnamed.StringIds.dstv); // the TV group; only DStv's plans can be scheduled

        Fragment details = SignedInApp.screen(bills);
        details.requireView().findViewById(R.id.bills).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Fragment sheet = details.getChildFragmentManager().getFragments().get(0);
        RecyclerView plans = sheet.requireView().findViewById(R.id.items_list);
        SignedInApp.waitUntil(() -> plans.getAdapter().getItemCount() > 0);
        SignedInApp.tapRow(plans, 0);
        double price = Double.parseDouble(((TitledEditText) details.requireView().findViewById(R.id.price)).getText().replaceAll("[^0-9.]", ""));
        verifyAndPay(bills, "104");
        assertEquals(5000 - price, SignedInApp.balance(id), 0.001);

        // The same plan scheduled for a time already past is due at once on the server, which pays it as a bill
        Fragment verification = SignedInApp.screen(bills);
        verification.requireView().findViewById(R.id.schedule_payment_text).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ScheduleTransactionDialogFragment schedule =
                (ScheduleTransactionDialogFragment) verification.getChildFragmentManager().findFragmentByTag("schedule_transaction_dialog");
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_MONTH, -1);
        schedule.requireView().findViewById(R.id.date_Text).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH)); // yesterday
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        schedule.requireView().findViewById(R.id.time_Text).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // the time now
        SignedInApp.waitUntil(() -> schedule.requireView().findViewById(R.id.next_button).isEnabled());
        schedule.requireView().findViewById(R.id.next_button).performClick();
        SignedInApp.enterPin(schedule);
        SignedInApp.waitUntil(() -> SignedInApp.balance(id) < 5000 - price);
        assertEquals(5000 - 2 * price, SignedInApp.balance(id), 0.001);
        assertTrue(SignedInApp.api().create(TransactionService.class).fetchUserTransactions(id).blockingFirst().getTransactions().stream()
                .anyMatch(t -> t.getMetadata().getScheduledPaymentId() != null && "Bill Payment".equals(t.getMetadata().getCategory())));
    }

    @Test
    public void paysAnElectricityBillOfATypedAmountByTheBillersCode() throws Exception {
        String id = SignedInApp.signIn("08031110004");
        SignedInApp.topUp(2000);
        FragmentActivity bills = openBiller(1, unnamed.StringIds.ikedc); // the utilities group
        ((TitledEditText) SignedInApp.screen(bills).requireView().findViewById(R.id.price)).getEditText().setText("150000"); // typed as kobo: 1,500.00
        verifyAndPay(bills, "76601");
        assertEquals(2000 - 1500, SignedInApp.balance(id), 0.001);
    }

    /** Opens bills by their intent, opens the group whose header is at the row, and taps the biller named by the string. */
    @SuppressWarnings("unchecked")
    private static FragmentActivity openBiller(int group, int biller) throws Exception {
        Intent open = new Intent("com.garvitix.android.intents.OPEN_BILL_PAYMENTS_ACTION");
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name;
        FragmentActivity bills = (FragmentActivity) Robolectric.buildActivity((Class<Activity>) Class.forName(name), open).setup().get();

        RecyclerView billers = SignedInApp.screen(bills).requireView().findViewById(R.id.billers);
        SignedInApp.waitUntil(() -> billers.getAdapter() != null && billers.getAdapter().getItemCount() == 3);
        SignedInApp.tapRow(billers, group); // the group's header opens it
        String billerName = bills.getString(biller);
        for (int row = group + 1; ; row++) {
            RecyclerView.ViewHolder holder = billers.findViewHolderForAdapterPosition(row);
            ArrayList<View> label = new ArrayList<>();
            holder.itemView.findViewsWithText(label, billerName, View.FIND_VIEWS_WITH_TEXT);
            if (holder instanceof BillerViewHolder2 && !label.isEmpty()) {
                SignedInApp.tapRow(billers, row);
                break;
            }
        }
        assertTrue(SignedInApp.screen(bills) instanceof BillerDetailsFragment);
        return bills;
    }

    /** Types the biller's customer that the server printed, verifies it (the next screen shows the name the server holds) and pays with the PIN. */
    private static void verifyAndPay(FragmentActivity bills, String biller) throws Exception {
        Fragment details = SignedInApp.screen(bills);
        String customer = SignedInApp.printed("\\[biller customer\\] biller " + biller + " customer (\\d+)");
        ((TitledEditText) details.requireView().findViewById(R.id.customer_id)).getEditText().setText(customer);
        View verify = details.requireView().findViewById(R.id.pay_bill_btn);
        SignedInApp.waitUntil(verify::isEnabled);
        verify.performClick();

        SignedInApp.waitUntil(() -> SignedInApp.screen(bills) instanceof BillIdVerificationFragment);
        Fragment verification = SignedInApp.screen(bills);
        String customerName = SignedInApp.printed("\\[biller customer\\] biller " + biller + " customer " + customer + " (.+)").trim();
        assertEquals(customerName, ((TextView) verification.requireView().findViewById(R.id.recipient_name_textview)).getText().toString());
        verification.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
        SignedInApp.enterPin(verification);
        SignedInApp.waitUntil(() -> verification.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
    }
}
