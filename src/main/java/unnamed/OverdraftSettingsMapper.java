package unnamed;

/** Reads whether the user has accepted overdrafts from the account settings the server returns. */
public final class OverdraftSettingsMapper {
    public OverdraftEntity2 map(SettingsModel account) {
        return new OverdraftEntity2(account.isOverdraftsEnabled());
    }
}
