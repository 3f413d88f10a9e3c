package unnamed;

/** The answer to a request for an account statement: whether it was sent and the server's message. */
public final class AccountStatement {
    private final boolean success;
    private final String message;

    public AccountStatement(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public final boolean isSuccess() {
        return success;
    }

    public final String getMessage() {
        return message;
    }
}
