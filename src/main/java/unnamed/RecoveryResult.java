package unnamed;

/** The account's recovery email and phone after an update (mapped from RecoveryInfo). */
public final class RecoveryResult {
    private final String recoveryEmail;
    private final String recoveryMobile;

    public RecoveryResult(String recoveryEmail, String recoveryMobile) {
        this.recoveryEmail = recoveryEmail;
        this.recoveryMobile = recoveryMobile;
    }

    public final String getRecoveryEmail() {
        return recoveryEmail;
    }

    public final String getRecoveryMobile() {
        return recoveryMobile;
    }
}
