/*
 * Reacts to the outcome of ProviderInstaller's security provider installation by logging it at
 * error level under the tag "ApplicationClass".
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.security.ProviderInstaller;

public final class SecurityProviderInstallListener implements ProviderInstaller.ProviderInstallListener {
    @Override
    public void onProviderInstalled() {
        Log.e("ApplicationClass", "New security provider installed.");
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        Log.e("ApplicationClass", "New security provider install failed.");
    }
}
