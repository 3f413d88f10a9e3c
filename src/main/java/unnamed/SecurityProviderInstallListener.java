package unnamed;

import android.content.Intent;
import android.util.Log;

/**
 * Only logs the outcome. errorCode and recoveryIntent are not read.
 */
public final class SecurityProviderInstallListener implements ProviderInstaller.ProviderInstallerListener {
    @Override
    public void onProviderInstalled() {
        Log.e("ApplicationClass", "New security provider installed.");
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        Log.e("ApplicationClass", "New security provider install failed.");
    }
}
