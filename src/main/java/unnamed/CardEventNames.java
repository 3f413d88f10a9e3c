/*
 * Holds card-related analytics names. Process outcome names are private constants reached through
 * instance getters on the single INSTANCE. Property keys and event titles are public constants
 * read directly.
 */
package unnamed;

public final class CardEventNames {

    /**
     * Private, so the static INSTANCE is the only object and the only way to call the getters.
     */
    private CardEventNames() {

    }


    /**
     * Each private constant's value is its own identifier spelled the same way, so a value can be
     * searched for as written.
     */
    private static final String ADD_CARD_PROCESS_FAILED = "ADD_CARD_PROCESS_FAILED";


    private static final String ADD_CARD_PROCESS_STARTED = "ADD_CARD_PROCESS_STARTED";


    private static final String ADD_CARD_PROCESS_SUCCESSFUL = "ADD_CARD_PROCESS_SUCCESSFUL";


    private static final String CREATE_VIRTUAL_CARD_FAILED = "CREATE_VIRTUAL_CARD_FAILED";


    private static final String CREATE_VIRTUAL_CARD_SUCCESSFUL = "CREATE_VIRTUAL_CARD_SUCCESSFUL";


    private static final String DEBIT_CARD_DELETE_FAILED = "DEBIT_CARD_DELETE_FAILED";


    private static final String DEBIT_CARD_DELETE_SUCCESSFUL = "DEBIT_CARD_DELETE_SUCCESSFUL";


    private static final String DELETE_VIRTUAL_CARD_FAILED = "DELETE_VIRTUAL_CARD_FAILED";


    private static final String DELETE_VIRTUAL_CARD_SUCCESSFUL = "DELETE_VIRTUAL_CARD_SUCCESSFUL";


    private static final String FUND_VIRTUAL_CARD_FAILED = "FUND_VIRTUAL_CARD_FAILED";


    private static final String FUND_VIRTUAL_CARD_SUCCESSFUL = "FUND_VIRTUAL_CARD_SUCCESSFUL";


    private static final String VERIFY_CARD_PROCESS_FAILED = "VERIFY_CARD_PROCESS_FAILED";


    private static final String VERIFY_CARD_PROCESS_SUCCESSFUL = "VERIFY_CARD_PROCESS_SUCCESSFUL";


    private static final String WITHDRAW_VIRTUAL_CARD_FAILED = "WITHDRAW_VIRTUAL_CARD_FAILED";


    private static final String WITHDRAW_VIRTUAL_CARD_SUCCESSFUL = "WITHDRAW_VIRTUAL_CARD_SUCCESSFUL";

    /**
     * Property keys contain spaces and mixed case, unlike the upper-case outcome names above.
     */
    public static final String PROP_WITHDRAW_AMOUNT = "Withdraw Amount";

    public static final String PROP_FUNDING_AMOUNT = "Funding Amount";

    /**
     * Event titles are plain phrases, not identifiers. Changing the text produces a different
     * event name.
     */
    public static final String EVENT_CREATE_VIRTUAL_CARD = "Create Virtual Dollar Cards";

    public static final String EVENT_FUND_VIRTUAL_CARD = "Fund Virtual Dollar Cards";

    public static final String EVENT_WITHDRAW_VIRTUAL_CARD = "Withdraw Virtual Dollar Cards";

    /**
     * Each getter returns its private constant unchanged. Being instance methods, they are called
     * as CardEventNames.INSTANCE.getAddCardProcessFailed() and so on.
     */
    public final String getAddCardProcessFailed() {
        return ADD_CARD_PROCESS_FAILED;
    }

    public final String getAddCardProcessStarted() {
        return ADD_CARD_PROCESS_STARTED;
    }

    public final String getAddCardProcessSuccessful() {
        return ADD_CARD_PROCESS_SUCCESSFUL;
    }

    public final String getCreateVirtualCardFailed() {
        return CREATE_VIRTUAL_CARD_FAILED;
    }

    public final String getCreateVirtualCardSuccessful() {
        return CREATE_VIRTUAL_CARD_SUCCESSFUL;
    }

    public final String getDebitCardDeleteFailed() {
        return DEBIT_CARD_DELETE_FAILED;
    }

    public final String getDebitCardDeleteSuccessful() {
        return DEBIT_CARD_DELETE_SUCCESSFUL;
    }

    public final String getDeleteVirtualCardFailed() {
        return DELETE_VIRTUAL_CARD_FAILED;
    }

    public final String getDeleteVirtualCardSuccessful() {
        return DELETE_VIRTUAL_CARD_SUCCESSFUL;
    }

    public final String getFundVirtualCardFailed() {
        return FUND_VIRTUAL_CARD_FAILED;
    }

    public final String getFundVirtualCardSuccessful() {
        return FUND_VIRTUAL_CARD_SUCCESSFUL;
    }

    public final String getVerifyCardProcessFailed() {
        return VERIFY_CARD_PROCESS_FAILED;
    }

    public final String getVerifyCardProcessSuccessful() {
        return VERIFY_CARD_PROCESS_SUCCESSFUL;
    }

    public final String getWithdrawVirtualCardFailed() {
        return WITHDRAW_VIRTUAL_CARD_FAILED;
    }

    public final String getWithdrawVirtualCardSuccessful() {
        return WITHDRAW_VIRTUAL_CARD_SUCCESSFUL;
    }


    static {
        // Assigning INSTANCE above its declaration is legal because this is a plain assignment to
        // a blank static final. It runs once, when the class is initialized.
        INSTANCE = new CardEventNames();
    }

    /**
     * Set only by the static block; every caller shares this one object.
     */
    public static final CardEventNames INSTANCE;
}
