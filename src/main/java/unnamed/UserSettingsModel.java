package unnamed;

/**
 * A user's account flags and transaction limits as the settings endpoints return them.
 */
public final class UserSettingsModel {
    private String _id;
    private SettingsModel account;
    private SettingsModel limits;

    public final String getId() {
        return this._id;
    }

    public final SettingsModel getAccount() {
        return this.account;
    }

    public final SettingsModel getLimits() {
        return this.limits;
    }
}
