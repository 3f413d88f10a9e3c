/*
 * Drives the wallet top-up screens end to end under Robolectric against a backend started once for
 * the class. Each test signs in with its own number, opens top-up from home, then calls
 * chooseAmountAndOption. That helper types an amount in kobo, proceeds, and taps a row of the
 * funding list; in these tests row 0 is the linked card, 1 the bank transfer, 2 USSD and 5 the
 * voucher. Codes the backend prints, such as voucher numbers, one-time codes and debited amounts,
 * are read back through SignedInApp.printed with one capture group. Outcomes are checked on the
 * shown screen and against the wallet balance held by the backend.
 */
package com.garvitix.android.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.topup.ui.TopUpSuccessFragment;
import com.garvitix.android.topup.ui.fundingoptions.FundWithUSSDFragment;
import com.garvitix.android.topup.ui.fundingoptions.TopUpFragment;
import com.garvitix.android.topup.ui.fundwithcard.FundWithAddedCardFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AddCardTransactionEntity;
import unnamed.CardApi;
import unnamed.CardNetworkModelMapper;
import unnamed.CardTransactionNetworkModelMapper;
import unnamed.DebitCardRepository;
import unnamed.ViewIds5;

/**
 * Top-up in the real app, opened by home's fund-wallet action: an amount, then a funding option from the list: a voucher,
 * a bank's USSD code, a linked card confirmed with the bank's one-time code, or the account details for a bank transfer.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpJourneyTest {

    /**
     * Runs once before any test in the class, because signIn and the API calls need the backend
     * up.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInApp.startBackend();
    }

    @Test
    public void fundsTheWalletWithAVoucher() throws Exception {
        // The returned user id is what the balance check later reads.
        String id = SignedInApp.signIn("08031110004");
        FragmentActivity topUp = SignedInApp.fromHome(ViewIds5.action_homeFragment_to_topUpActivity);
        // 200000 kobo is ₦2,000, the voucher's worth; row 5 is the voucher option.
        Fragment options = chooseAmountAndOption(topUp, "200000", 5);
        // The voucher number is taken from the backend's printed line, as the digits captured by
        // the group.
        type(options, R.id.promo_code_text, SignedInApp.printed("\\[voucher\\] (\\d+) worth 2000"));
        type(options, R.id.promo_ussd_code_text, "1234");
        options.requireView().findViewById(R.id.confirm_code_text).performClick();
        SignedInApp.waitUntil(() -> SignedInApp.screen(topUp) instanceof TopUpSuccessFragment);
        // The wallet is new, so after a ₦2,000 voucher its balance is exactly 2000, within 0.001.
        assertEquals(2000, SignedInApp.balance(id), 0.001);
    }

    @Test
    public void givesTheBanksUssdCodeForWholeHundreds() throws Exception {
        SignedInApp.signIn("08031110005");
        FragmentActivity topUp = SignedInApp.fromHome(ViewIds5.action_homeFragment_to_topUpActivity);
        // 1550 is not a multiple of 100: the option list stays
        chooseAmountAndOption(topUp, "155000", 2);
        // A USSD tap is not waited on in chooseAmountAndOption (row == 2), so this pause gives any
        // wrong navigation time to happen before the check that the list is still shown.
        Thread.sleep(500);
        assertTrue(SignedInApp.screen(topUp) instanceof TopUpFragment);
        // Going back returns to the amount field, so chooseAmountAndOption can type a new amount.
        topUp.onBackPressed();
        // 150000 kobo is ₦1,500, a whole hundred, so the USSD screen should open.
        chooseAmountAndOption(topUp, "150000", 2);
        SignedInApp.waitUntil(() -> SignedInApp.screen(topUp) instanceof FundWithUSSDFragment);
        Fragment ussd = SignedInApp.screen(topUp);
        TextView code = ussd.requireView().findViewById(R.id.dial_code);
        // The code ends with the amount in naira (1500), after a ten-digit number.
        SignedInApp.waitUntil(() -> code.getText().toString().matches("\\*737\\*000\\*\\d{10}\\*1500#"));
        assertEquals("Dial the GTBank USSD code", ((TextView) ussd.requireView().findViewById(R.id.ussd_intro)).getText().toString());
    }

    @Test
    public void fundsTheWalletFromALinkedCardWithTheBanksCode() throws Exception {
        String id = SignedInApp.signIn("08031110006");
        // A card linked and verified (the amount the bank debited, typed back) as on the cards screens
        CardApi api = SignedInApp.api().create(CardApi.class);
        DebitCardRepository cards = new DebitCardRepository(api, new CardNetworkModelMapper(), new CardTransactionNetworkModelMapper());
        // blockingFirst waits for the link's first result; its reference and card id drive the
        // next steps.
        AddCardTransactionEntity link = cards.addDebitCard("4111111111111111", "12", "39", "123", id).blockingFirst();
        // The one-time code for the link is looked up in the printed output by the link's
        // reference.
        cards.sendDebitCardAuthorization(id, "send_otp", SignedInApp.printed("payment " + link.getReference() + ": (\\d+)"), link.getReference()).blockingFirst();
        api.initiateCardVerification(id, link.getCardId()).blockingAwait();
        // The backend prints the debit in naira, and the confirmation below sends it back in kobo:
        // a debit of 57 is sent as 5700.
        int debited = Integer.parseInt(SignedInApp.printed("card ending 1111 was debited (\\d+)"));
        api.confirmCardVerification(id, link.getCardId(), java.util.Collections.singletonMap("amount", debited * 100)).blockingFirst();
        // The balance is read here, so the final check adds exactly 1500 to whatever linking left.
        double before = SignedInApp.balance(id);
        FragmentActivity topUp = SignedInApp.fromHome(ViewIds5.action_homeFragment_to_topUpActivity);

        Fragment fund = chooseAmountAndOption(topUp, "150000", 0);
        RecyclerView list = fund.requireView().findViewById(R.id.available_cards_rv);
        SignedInApp.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Laying out the list creates its rows; without this findViewHolderForAdapterPosition has
        // no holder to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        // view_fg is the row's foreground view, which takes the click that selects the card.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.view_fg).performClick();
        fund.requireView().findViewById(R.id.confirm_card_option).performClick();
        SignedInApp.enterPin(fund);
        SignedInApp.waitUntil(() -> SignedInApp.screen(topUp) instanceof FundWithAddedCardFragment);
        Fragment otp = SignedInApp.screen(topUp);
        // The screen is ready once its prompt asks for the code the bank sent.
        SignedInApp.waitUntil(() -> ((TextView) otp.requireView().findViewById(R.id.textView5)).getText().toString().contains("code that your bank sent"));
        // The funding payment's reference is read first, so that its own code is then looked up by
        // that reference.
        String reference = SignedInApp.printed("payment (\\S+): \\d+");
        type(otp, R.id.input_et, SignedInApp.printed("payment " + reference + ": (\\d+)"));
        View confirm = otp.requireView().findViewById(R.id.confirm_status_option);
        // Confirm only enables once a code is typed, so the test waits for it.
        SignedInApp.waitUntil(confirm::isEnabled);
        confirm.performClick();
        SignedInApp.waitUntil(() -> SignedInApp.screen(topUp) instanceof TopUpSuccessFragment);
        // 150000 kobo adds ₦1,500 to the earlier balance.
        assertEquals(before + 1500, SignedInApp.balance(id), 0.001);
    }

    @Test
    public void showsTheWalletsAccountForABankTransfer() throws Exception {
        SignedInApp.signIn("08012342222");
        FragmentActivity topUp = SignedInApp.fromHome(ViewIds5.action_homeFragment_to_topUpActivity);
        // 500000 kobo is ₦5,000; row 1 is the bank transfer option.
        Fragment transfer = chooseAmountAndOption(topUp, "500000", 1);
        TitledEditText account = transfer.requireView().findViewById(R.id.acct_no);
        // The wallet's account number is the user's mobile number without its leading 234 (a 234 inside
        // it stays); the name falls back to it
        SignedInApp.waitUntil(() -> account.getText().equals("08012342222"));
        // With no other name to show, the account name is the number as well.
        assertEquals("08012342222", ((TextView) transfer.requireView().findViewById(R.id.acct_name)).getText().toString());
    }

    /** Types the amount (the field counts kobo), proceeds, and taps the funding option at that row. */
    private static Fragment chooseAmountAndOption(FragmentActivity topUp, String kobo, int row) throws Exception {
        // The screen shown at this point must be the amount entry.
        Fragment amount = SignedInApp.screen(topUp);
        type(amount, R.id.amount, kobo);
        View proceed = amount.requireView().findViewById(R.id.proceed_option);
        // Proceed enables only once the typed amount is accepted.
        SignedInApp.waitUntil(proceed::isEnabled);
        proceed.performClick();
        Fragment options = SignedInApp.screen(topUp);
        RecyclerView list = options.requireView().findViewById(R.id.fund_options_recyclerView);
        assertFalse(options.requireView().findViewById(R.id.progressBar).isShown()); // nothing loads until an option is taken
        SignedInApp.tapRow(list, row);
        // For row 2 (USSD) the options screen may stay, as it does for a sum not in whole
        // hundreds, so that row does not wait; every other row waits until the screen changes.
        SignedInApp.waitUntil(() -> SignedInApp.screen(topUp) != options || row == 2);
        // The caller gets the screen now shown: the option's own screen, or still the list for row
        // 2.
        return SignedInApp.screen(topUp);
    }

    /**
     * Text is set on the EditText inside the TitledEditText wrapper.
     */
    private static void type(Fragment screen, int field, String text) {
        ((TitledEditText) screen.requireView().findViewById(field)).getEditText().setText(text);
    }
}
