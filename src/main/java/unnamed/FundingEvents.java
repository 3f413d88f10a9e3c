/*
 * Collects fixed analytics strings for funding: one event name, two property keys, private labels
 * for funding methods, and success and failure event names per funding channel. They are reached
 * through a shared INSTANCE and its getters.
 */
package unnamed;

public final class FundingEvents {
    public static final String EVENT_FUND_GARVITIX = "Fund Examplepay";
    public static final String PROP_FUND_AMOUNT = "Funding Amount";
    public static final String PROP_FUND_METHOD = "Funding Method";
    /**
     * Private labels, one per funding method, which cannot be reached from outside the class.
     */
    private static final String FUND_DEBIT_CARD = "Debit card";
    private static final String FUND_GARVITIX_VOUCHER = "Examplepay voucher";
    private static final String FUND_FIRST_BANK = "First Bank *894*";
    private static final String FUND_GTB = "GTB *737*";
    private static final String FUND_OTHER_BANK = "Other banks - *402*";
    private static final String FUND_BANK_TRANSFER = "Bank Transfer";

    /**
     * Outcome event names come in success and failure pairs for card, USSD and voucher funding,
     * and each value equals the name of its constant.
     */
    private static final String FUND_VIA_CARD_SUCCESSFUL = "FUND_VIA_CARD_SUCCESSFUL";
    private static final String FUND_VIA_CARD_FAILED = "FUND_VIA_CARD_FAILED";

    private static final String FUND_VIA_USSD_SUCCESSFUL = "FUND_VIA_USSD_SUCCESSFUL";
    private static final String FUND_VIA_USSD_FAILED = "FUND_VIA_USSD_FAILED";

    private static final String FUND_VIA_VOUCHER_SUCCESSFUL = "FUND_VIA_VOUCHER_SUCCESSFUL";
    private static final String FUND_VIA_VOUCHER_FAILED = "FUND_VIA_VOUCHER_FAILED";

    public static final FundingEvents INSTANCE = new FundingEvents();

    /**
     * Each getter returns a compile-time constant, so every call yields the same interned string.
     */
    public final String getFundViaCardSuccessful() {
        return FUND_VIA_CARD_SUCCESSFUL;
    }

    public final String getFundViaCardFailed() {
        return FUND_VIA_CARD_FAILED;
    }

    public final String getFundViaUssdFailed() {
        return FUND_VIA_USSD_FAILED;
    }

    public final String getFundViaVoucherFailed() {
        return FUND_VIA_VOUCHER_FAILED;
    }

    public final String getFundViaVoucherSuccessful() {
        return FUND_VIA_VOUCHER_SUCCESSFUL;
    }
}
