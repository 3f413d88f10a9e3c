/*
 * Wraps one of three actions on a PickContactActivity as a no-argument function, picked by the
 * integer given at construction. invoke casts the stored object to the activity, then requests the
 * contacts permission, asks its view model to load contacts, or opens this app's system settings
 * page, always returning Unit.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.core.app.ActivityCompat

import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity

import kotlin.jvm.internal.Lambda

internal class ContactPermissionLambda(

    private val diContext: Int,
    private val message: Any

    ) : Lambda<Unit>(0), Function0<Unit>, ResultSupplier<Unit> {

    override operator fun invoke() {
        // message must be a PickContactActivity. 0 requests contacts access, 1 loads the contacts
        // once access is held, 2 opens the settings page; other values throw NullPointerException.
        when (this.diContext) {
            0 -> {
                val th = this.message as PickContactActivity
                // 19 is the request code that comes back to the activity in its permission result
                // callback, so the activity can tell this request apart.
                ActivityCompat.requestPermissions(
                    th,
                    arrayOf<String>(Manifest.permission.READ_CONTACTS),
                    19
                )
                return Unit
            }
            1 -> {
                val th = this.message as PickContactActivity
                th.viewModel.loadContacts()
                return Unit
            }
            2 -> {
                // Opens this app's page in the system settings
                val th: Activity = this.message as PickContactActivity
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.addCategory("android.intent.category.DEFAULT")
                intent.data = Uri.parse("package:" + th.getPackageName())
                // The page is started only when some activity can handle the intent, which avoids
                // ActivityNotFoundException on devices without it.
                if (intent.resolveActivity(th.getPackageManager()) != null) {
                    th.startActivity(intent)
                }
                return Unit
            }
            else -> throw NullPointerException()
        }
    }
}
