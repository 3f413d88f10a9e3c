/*
 * Installs the security provider on a background thread with ProviderInstaller.installIfNeeded,
 * then reports the result on the main thread. 0 means success. Any other value is the code carried
 * by the thrown exception, which becomes an error-resolution intent for the listener's failure
 * callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class GooglePlayServicesUpdateTask extends AsyncTask {
	public final Context context;
	public final ProviderInstaller.ProviderInstallListener listener;

	public GooglePlayServicesUpdateTask(Context context, ProviderInstaller.ProviderInstallListener listener) {
		this.context = context;
		this.listener = listener;
	}

	@Override
	public final Object doInBackground(Object[] voidArr) {
		int i;
		try {
			ProviderInstaller.installIfNeeded(context);
			// Success is signalled by 0. onPostExecute treats any returned 0 as success, including
			// one taken from an exception's c field.
			return 0;
		} catch (GooglePlayServicesRepairableException e) {
			i = e.c;
			return i;
		} catch (GooglePlayServicesNotAvailableException e2) {
			i = e2.c;
			return i;
		}
	}

	@Override
	public final void onPostExecute(Object obj) {
		// The value from doInBackground is always a boxed Integer, so this cast holds.
		Integer num = (Integer) obj;
		if (num.intValue() == 0) {
			listener.onProviderInstalled();
			return;
		}
		Intent errorIntent = ProviderInstaller.a.getErrorResolutionIntent(context, num.intValue(), "pi");
		listener.onProviderInstallFailed(num.intValue(), errorIntent);
	}
}
