package unnamed;

/**
 * Answer of the account-settings writes: the updated user under data.
 */
public final class UserSettingsResponse {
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
