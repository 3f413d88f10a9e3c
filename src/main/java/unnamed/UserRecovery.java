/*
 * Value holder pairing a recovery record's _id with user settings. Only the settings have a
 * getter, while equality, hashing and the text form use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UserRecovery {
    private String _id;
    private UserSettings settings;

    public final UserSettings getSettings() {
        return this.settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserRecovery) {
                UserRecovery userRecovery = (UserRecovery) other;
                if (Intrinsics.areEqual(this._id, userRecovery._id) && Intrinsics.areEqual(this.settings, userRecovery.settings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is _id's hash times 31 plus the settings hash, each 0 when null; e.g. both
        // fields null give 0, and a null _id leaves only the settings hash.
        String str = this._id;
        int i2 = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        UserSettings userSettings = this.settings;
        if (userSettings != null) {
            i2 = userSettings.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public String toString() {
        return "UserRecovery(_id=" + this._id + ", settings=" + this.settings + ")";
    }
}
