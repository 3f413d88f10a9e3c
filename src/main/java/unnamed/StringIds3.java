/*
 * Re-exports a set of R.string ids under this class: every field is read from the R.string field
 * of the same name when the class loads and holds an int id. A caller turns an id into text
 * through getString, which picks the translation for the current locale. Comparing two of these
 * fields compares ids, never the strings behind them.
 */
package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class StringIds3 {
    public static final int airtime_purchase = R.string.airtime_purchase;
    public static final int all_transactions = R.string.all_transactions;
    public static final int app_unavailable = R.string.app_unavailable;
    public static final int balance_after = R.string.balance_after;
    public static final int bills_transactions = R.string.bills_transactions;
    public static final int cancel_payment = R.string.cancel_payment;
    public static final int cancel_prompt = R.string.cancel_prompt;
    /**
     * card_ending_with and verif_card_ending_with are distinct ids, so editing one string leaves
     * the other unchanged.
     */
    public static final int card_ending_with = R.string.card_ending_with;
    public static final int card_funding = R.string.card_funding;
    public static final int charge_holder = R.string.charge_holder;
    public static final int charges = R.string.charges;
    public static final int choose_app = R.string.choose_app;
    public static final int credit = R.string.credit;
    public static final int credit_transactions = R.string.credit_transactions;
    public static final int data_purchase_transaction = R.string.data_purchase_transaction;
    public static final int debit = R.string.debit;
    public static final int debit_transactions = R.string.debit_transactions;
    /**
     * dispute_text and dispute_text_with_session_id are two separate resources with separate ids;
     * this class holds both and chooses neither.
     */
    public static final int dispute_text = R.string.dispute_text;
    public static final int dispute_text_with_session_id = R.string.dispute_text_with_session_id;
    public static final int in_progress = R.string.in_progress;
    public static final int interests_transactions = R.string.interests_transactions;
    /**
     * no and yes are string ids like the rest, not boolean values; resolve them with getString
     * before showing or comparing their text.
     */
    public static final int no = R.string.no;
    public static final int scheduled_airtime_purchase = R.string.scheduled_airtime_purchase;
    public static final int scheduled_for = R.string.scheduled_for;
    public static final int scheduled_holder = R.string.scheduled_holder;
    public static final int scheduled_phone_transfer = R.string.scheduled_phone_transfer;
    public static final int transaction_detail = R.string.transaction_detail;
    public static final int transaction_summary_credit = R.string.transaction_summary_credit;
    public static final int transaction_summary_debit = R.string.transaction_summary_debit;
    public static final int transactions = R.string.transactions;
    public static final int verif_card_ending_with = R.string.verif_card_ending_with;
    /**
     * The four virtual_card ids below are independent of one another and only share a prefix.
     */
    public static final int virtual_card = R.string.virtual_card;
    public static final int virtual_card_creation = R.string.virtual_card_creation;
    public static final int virtual_card_funding = R.string.virtual_card_funding;
    public static final int virtual_card_termination = R.string.virtual_card_termination;
    public static final int yes = R.string.yes;
}
