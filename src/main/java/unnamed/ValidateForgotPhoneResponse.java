package unnamed;

/**
 * Answer of the recovery-phone code check: a session token on success.
 */
public final class ValidateForgotPhoneResponse {
    private boolean success;
    private String message;
    private String token;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getToken() {
        return this.token;
    }
}
