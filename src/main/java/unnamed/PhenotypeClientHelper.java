/*
 * Decides whether the phenotype content provider can be used and keeps that answer in a volatile
 * static field. Requests for any other authority are logged and refused without touching that
 * field. With the right authority, the answer is computed under a lock. The provider must resolve
 * to the Google Play services package, and that package must carry system flags. The answer is
 * then stored in cachedFlag for later calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzfk;
import com.google.android.gms.internal.measurement.zzfm;
import com.google.android.gms.internal.measurement.zzfn;

public final class PhenotypeClientHelper {
    
    /**
     * Volatile so that a value stored under the lock is seen by threads reading it outside the
     * lock.
     */
    public static volatile zzfm<Boolean> cachedFlag;
    
    public static final Object lock;
    
    public static boolean isPhenotypeEnabled(final Context context, final Uri uri) {
        final String authority = uri.getAuthority();
        if (!"com.google.android.gms.phenotype".equals(authority)) {
            Log.e("PhenotypeClientHelper", authority + " is an unsupported authority. Only com.google.android.gms.phenotype authority is supported.");
            // The refusal is not stored, so a later call with the supported authority still runs
            // the full check.
            return false;
        }
        if (PhenotypeClientHelper.cachedFlag.a()) {
            return PhenotypeClientHelper.cachedFlag.b();
        }
        synchronized (PhenotypeClientHelper.lock) {
            // Re-tested after locking because another thread may have replaced cachedFlag while
            // this one waited.
            if (PhenotypeClientHelper.cachedFlag.a()) {
                return PhenotypeClientHelper.cachedFlag.b();
            }
            // Starts true so that code running inside the Play services package itself skips the
            // provider lookup.
            boolean equals = true;
            if (!"com.google.android.gms".equals(context.getPackageName())) {
            	final ProviderInfo resolveContentProvider = context.getPackageManager().resolveContentProvider("com.google.android.gms.phenotype", 0);
            	checkProvider: {
            		if (resolveContentProvider != null) {
            			// A provider that resolves but belongs to another package counts as
            			// disabled.
            			equals = "com.google.android.gms".equals(resolveContentProvider.packageName);
                        if (equals) {
                            break checkProvider;
                        }
            		}
            		equals = false;
            	}
            }
            // Enabled only when Google Play services is a system or updated system app
            checkFlags: {
            	if (!equals) {
            		break checkFlags;
            	}
            	final PackageManager packageManager = context.getPackageManager();
            	try {
            		final ApplicationInfo applicationInfo = packageManager.getApplicationInfo("com.google.android.gms", 0);
            		equals = false;
            		// 0x81 combines ApplicationInfo.FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP
            		// (0x80); either bit is enough.
            		if ((applicationInfo.flags & 0x81) != 0x0) {
            			equals = true;
            		}
            	}
            	catch (PackageManager.NameNotFoundException ex) {
            		// A missing package yields false instead of propagating the exception.
            		equals = false;
            	}
            }
            final Boolean b = equals;
            // Replaces the initial cachedFlag value with one wrapping the computed Boolean.
            PhenotypeClientHelper.cachedFlag = new zzfn<Boolean>(b);
        }
        return PhenotypeClientHelper.cachedFlag.b();
    }
    
    static {
        PhenotypeClientHelper.cachedFlag = (zzfm<Boolean>) (zzfm) zzfk.c;
        lock = new Object();
    }
}
