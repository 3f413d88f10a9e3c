package unnamed;

/**
 * Answer of the PIN recovery requests.
 */
public final class ForgotPasswordResponse {
    private boolean success;
    private String message;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }
}
