package unnamed;

/**
 * The user part of UserSettingsResponse and TermsResponse.
 */
public final class UserSettingsData {
    private UserSettingsModel user;

    public final UserSettingsModel getUser() {
        return this.user;
    }
}
