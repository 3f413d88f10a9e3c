package unnamed;

import android.content.Context;

/**
 * The user's settings flags, kept in the app's private store and written at login and when a
 * setting is changed. Each flag is written and read under the names its callers use:
 * the transaction-notification setting by setEnabled and isSelected, the errands setting by
 * setExpanded and isChecked, biometric sign-in by setLocked and isEnabled, whether the user has
 * safes (the savings introduction shown) by setSelected and isLocked, and whether all quick
 * actions show by setVisible and isVisible. Each flag is false until set; reset clears them all at
 * logout.
 */
public final class SettingsManager extends BaseTokenStore implements ViewStateController {
    private static final String NOTIFICATIONS = "settings_notifications";
    private static final String ERRANDS = "settings_errands";
    private static final String BIOMETRICS = "settings_biometrics";
    private static final String SAFES = "settings_safes";
    private static final String QUICK_ACTIONS = "settings_quick_actions";

    public SettingsManager(Context context) {
        super(context);
    }

    private boolean read(String key) {
        return "true".equals(readValue(key));
    }

    private void write(String key, boolean value) {
        writeValue(key, String.valueOf(value));
    }

    @Override public boolean isChecked() { return read(ERRANDS); }
    @Override public void setExpanded(boolean expand) { write(ERRANDS, expand); }
    @Override public boolean isSelected() { return read(NOTIFICATIONS); }
    @Override public void setEnabled(boolean enabled) { write(NOTIFICATIONS, enabled); }
    @Override public boolean isEnabled() { return read(BIOMETRICS); }
    @Override public void setLocked(boolean locked) { write(BIOMETRICS, locked); }
    @Override public boolean isLocked() { return read(SAFES); }
    @Override public void setSelected(boolean selected) { write(SAFES, selected); }
    @Override public boolean isVisible() { return read(QUICK_ACTIONS); }
    @Override public void setVisible(boolean visible) { write(QUICK_ACTIONS, visible); }

    @Override
    public void reset() {
        for (String key : new String[] {NOTIFICATIONS, ERRANDS, BIOMETRICS, SAFES, QUICK_ACTIONS}) {
            deleteValue(key);
        }
    }
}
