/*
 * Task result handler that completes a result source with the installation id once a record
 * reaches a settled state.
 */
package unnamed;

import com.google.firebase.installations.local.PersistedInstallation;

public class RegistrationListener implements TaskResultHandler {
    public final ResultSource<String> taskCompletionSource;

    public RegistrationListener(ResultSource<String> taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public boolean handleSuccess(InstallationRecord record) {
        // UNREGISTERED, REGISTERED or an errored record counts as settled; any other status
        // returns false and leaves the source pending.
        if (record.getRegistrationStatus() != PersistedInstallation.RegistrationStatus.UNREGISTERED
                && record.getRegistrationStatus() != PersistedInstallation.RegistrationStatus.REGISTERED
                && !record.hasError()) {
            return false;
        }
        taskCompletionSource.setResult(record.getInstallationId());
        return true;
    }

    @Override
    public boolean handleFailure(Exception exc) {
        // Failures leave the source untouched and return false.
        return false;
    }
}
