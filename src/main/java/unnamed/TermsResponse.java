package unnamed;

/**
 * Answer of accepting the terms: the user's account flags.
 */
public final class TermsResponse {
    private boolean success;
    private String message;
    private UserSettingsData data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final UserSettingsData getData() {
        return this.data;
    }
}
