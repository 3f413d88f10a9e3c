package unnamed;

/**
 * Answer of the profile and profile-email updates.
 */
public final class VerifyUserEmailResponse {
    private boolean success;
    private String message;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }
}
