/*
 * Permission helpers for an activity: one checks whether every permission is granted, one whether
 * any needs a rationale, and checkPermissions uses both to call exactly one of three callbacks.
 * The null checks match Kotlin non-null parameters and throw before any permission is queried.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class PermissionUtilsKt {
    public static final void checkPermissions(AppCompatActivity appCompatActivity, String[] permissions, ResultSupplier<Unit> showRationale, ResultSupplier<Unit> notGranted, ResultSupplier<Unit> granted) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "$this$checkPermissions");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(showRationale, "showRationale");
        Intrinsics.checkNotNullParameter(notGranted, "notGranted");
        Intrinsics.checkNotNullParameter(granted, "granted");
        // Both answers are worked out before any callback runs, and each varargs call gets its own
        // copy of the array.
        boolean allGranted = hasPermission(appCompatActivity, Arrays.copyOf(permissions, permissions.length));
        boolean rationaleNeeded = shouldShowRationale(appCompatActivity, Arrays.copyOf(permissions, permissions.length));
        // Granted comes first, so the rationale callback runs only when something is missing and
        // the system asks for an explanation; an empty permissions array counts as granted.
        if (allGranted) {
            granted.invoke();
        } else if (rationaleNeeded) {
            showRationale.invoke();
        } else {
            notGranted.invoke();
        }
    }

    public static final boolean hasPermission(AppCompatActivity appCompatActivity, String... permissions) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "$this$hasPermission");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        int length = permissions.length;
        int i = 0;
        while (true) {
            boolean z = true;
            if (i >= length) {
                return true;
            }
            // A non-zero result means not granted, since PERMISSION_GRANTED is 0; the loop returns
            // false at the first such permission.
            if (ContextCompat.checkSelfPermission(appCompatActivity, permissions[i]) != 0) {
                z = false;
            }
            if (!z) {
                return false;
            }
            i++;
        }
    }

    public static final boolean shouldShowRationale(AppCompatActivity appCompatActivity, String... permissions) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "$this$shouldShowRationale");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Returns true as soon as any one permission needs a rationale; an empty array gives
        // false.
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(appCompatActivity, permission)) {
                return true;
            }
        }
        return false;
    }
}
