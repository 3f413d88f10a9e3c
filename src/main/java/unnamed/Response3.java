package unnamed;

/**
 * The answer to an email verification or profile update in the domain layer: whether it
 * succeeded, the server's message and its error text.
 */
public final class Response3 {
    private final boolean success;
    private final String message;
    private final String error;

    public Response3(boolean success, String message, String error) {
        this.success = success;
        this.message = message;
        this.error = error;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getError() {
        return this.error;
    }
}
