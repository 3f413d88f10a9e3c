package unnamed;

/** Names of the events tracked when an overdraft or its agreement is accepted. Use the shared INSTANCE. */
public final class OverdraftNoticeFactory {
    public static final OverdraftNoticeFactory INSTANCE = new OverdraftNoticeFactory();

    public final String agreementAcceptedNotice() {
        return "OVERDRAFT_AGREEMENT_ACCEPTED";
    }

    public final String agreementErrorNotice() {
        return "OVERDRAFT_AGREEMENT_FAILED";
    }

    public final String overdraftAcceptedNotice() {
        return "OVERDRAFT_ACCEPTED";
    }

    public final String overdraftErrorNotice() {
        return "OVERDRAFT_FAILED";
    }
}
