package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** True when every one of [permissions] is granted. */
fun hasPermissions(context: Context, vararg permissions: String): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

/** True when the system asks to explain any of [permissions] before requesting it again. */
fun shouldShowRationale(activity: Activity, vararg permissions: String): Boolean =
    permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

/** Runs [permissionGranted] when all [permissions] are held, else [showRationale] or [permissionNotGranted]. */
fun Activity.checkPermissions(
    permissions: Array<String>,
    showRationale: () -> Unit,
    permissionNotGranted: () -> Unit,
    permissionGranted: () -> Unit
) = when {
    hasPermissions(this, *permissions) -> permissionGranted()
    shouldShowRationale(this, *permissions) -> showRationale()
    else -> permissionNotGranted()
}
