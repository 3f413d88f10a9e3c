/*
 * Immutable pair of a recovery email and a recovery mobile string, both rejected if null at
 * construction, with value equality over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RecoveryInfo {
    private final String recoveryEmail;
    private final String recoveryMobile;

    public RecoveryInfo(String recoveryEmail, String recoveryMobile) {
        Intrinsics.checkNotNullParameter(recoveryEmail, "recoveryEmail");
        Intrinsics.checkNotNullParameter(recoveryMobile, "recoveryMobile");
        this.recoveryEmail = recoveryEmail;
        this.recoveryMobile = recoveryMobile;
    }

    public final String getRecoveryEmail() {
        return recoveryEmail;
    }

    public final String getRecoveryMobile() {
        return recoveryMobile;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecoveryInfo)) return false;
        RecoveryInfo recoveryEntity = (RecoveryInfo) o;
        // instanceof would accept subclasses, but the class is final.
        if (!Intrinsics.areEqual(recoveryEmail, recoveryEntity.recoveryEmail))
            return false;
        if (!Intrinsics.areEqual(recoveryMobile, recoveryEntity.recoveryMobile))
            return false;
        return true;
    }


    public int hashCode() {
        // The null branches cannot trigger for constructor-built instances. The result is 31 times
        // the email hash plus the mobile hash.
        int result = recoveryEmail != null ? recoveryEmail.hashCode() : 0;
        return result * 31 + (recoveryMobile != null ? recoveryMobile.hashCode() : 0);
    }

    public String toString() {
        // The output is labeled RecoveryEntity, so log lines show that name.
        return new StringBuilder("RecoveryEntity(recoveryEmail=").append(recoveryEmail).append(", recoveryMobile=").append(recoveryMobile).append(")").toString();
    }

}
