package unnamed;

import android.content.Context;

/**
 * The user's settings flags, kept in the app's private store and written at login and when a
 * setting is changed: enabled is the transaction-notification setting, expanded the errands
 * setting (read back as checked), selected whether the user has safes. Each flag is false until
 * set; reset clears them all at logout.
 */
public final class SettingsManager extends BaseTokenStore implements ViewStateController {
    private static final String ENABLED = "settings_enabled";
    private static final String EXPANDED = "settings_expanded";
    private static final String SELECTED = "settings_selected";
    private static final String VISIBLE = "settings_visible";
    private static final String LOCKED = "settings_locked";

    public SettingsManager(Context context) {
        super(context);
    }

    private boolean read(String key) {
        return "true".equals(readValue(key));
    }

    private void write(String key, boolean value) {
        writeValue(key, String.valueOf(value));
    }

    @Override public boolean isChecked() { return read(EXPANDED); }
    @Override public void setExpanded(boolean expand) { write(EXPANDED, expand); }
    @Override public boolean isEnabled() { return read(ENABLED); }
    @Override public void setEnabled(boolean enabled) { write(ENABLED, enabled); }
    @Override public boolean isSelected() { return read(SELECTED); }
    @Override public void setSelected(boolean selected) { write(SELECTED, selected); }
    @Override public boolean isVisible() { return read(VISIBLE); }
    @Override public void setVisible(boolean visible) { write(VISIBLE, visible); }
    @Override public boolean isLocked() { return read(LOCKED); }
    @Override public void setLocked(boolean locked) { write(LOCKED, locked); }

    @Override
    public void reset() {
        for (String key : new String[] {ENABLED, EXPANDED, SELECTED, VISIBLE, LOCKED}) {
            deleteValue(key);
        }
    }
}
