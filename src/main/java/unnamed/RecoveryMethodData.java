/*
 * Value object wrapping a single UserRecovery, with equals, hashCode and toString all derived from
 * that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RecoveryMethodData {
    private UserRecovery user;

    public final UserRecovery getUser() {
        return this.user;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecoveryMethodData)) {
                return false;
            }
            RecoveryMethodData recoveryMethodData = (RecoveryMethodData) other;
            if (!Intrinsics.areEqual(this.user, recoveryMethodData.user)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        UserRecovery userRecovery = this.user;
        // Returns the user's hash directly, or 0 for null, which matches equals treating two null
        // users as equal through Intrinsics.areEqual.
        if (userRecovery != null) {
            return userRecovery.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RecoveryMethodData(user=");
        builder.append(this.user);
        builder.append(")");
        return builder.toString();
    }
}
