/*
 * Value holder for a user's recovery email and recovery mobile, either of which may be null, with
 * equals, hashCode and toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UserSettings {
    private String recoveryEmail;
    private String recoveryMobile;

    public final String getRecoveryEmail() {
        return this.recoveryEmail;
    }

    public final String getRecoveryMobile() {
        return this.recoveryMobile;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserSettings) {
                UserSettings other = (UserSettings) obj;
                // Intrinsics.areEqual counts two nulls as equal, so two settings that are both
                // all-null compare equal.
                if (Intrinsics.areEqual(this.recoveryEmail, other.recoveryEmail) && Intrinsics.areEqual(this.recoveryMobile, other.recoveryMobile)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String recoveryEmail = this.recoveryEmail;
        int mobileHash = 0;
        // The result is the email hash times 31 plus the mobile hash, with null counting as 0.
        // Example: email "a" (hash 97) and a null mobile give 97 * 31 + 0 = 3007.
        int emailHash = (recoveryEmail != null ? recoveryEmail.hashCode() : 0) * 31;
        String recoveryMobile = this.recoveryMobile;
        if (recoveryMobile != null) {
            mobileHash = recoveryMobile.hashCode();
        }
        return emailHash + mobileHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserSettings(recoveryEmail=");
        sb.append(this.recoveryEmail);
        sb.append(", recoveryMobile=");
        // Both values are appended as they are, so a null field prints as the text null.
        return sb.append(this.recoveryMobile).append(")").toString();
    }
}
