package unnamed;

/** Analytics event names of the bill request screen: the user's answer and the request's outcome. */
public final class BillRequestEvents {
    public static final BillRequestEvents INSTANCE = new BillRequestEvents();

    public static String acceptEvent() {
        return "BILL_REQUEST_ACCEPTED";
    }

    public static String rejectEvent() {
        return "BILL_REQUEST_REJECTED";
    }

    public final String successEvent() {
        return "BILL_REQUEST_SUCCESS";
    }

    public final String failureEvent() {
        return "BILL_REQUEST_FAILED";
    }
}
