/*
 * Builds a coroutine dispatcher tied to the Android main looper, backed by an asynchronous Handler
 * so its messages are not held behind sync barriers. If building it throws, dispatcher is null
 * instead of failing initialisation. The suppression lets the code use the internal HandlerContext
 * class from kotlinx.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.annotation.VisibleForTesting

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.HandlerContext

internal object MainDispatcher {

    @JvmField
    val dispatcher: MainCoroutineDispatcher? = runCatching {
        HandlerContext(Looper.getMainLooper().createHandler(true), "Main")
    }.getOrNull()

    @VisibleForTesting
    internal fun Looper.createHandler(async: Boolean): Handler = if (!async) {
        Handler(this)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Handler.createAsync, looked up by reflection
        Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, this) as Handler
    } else {
        // Below API 28 the Handler(Looper, Callback, boolean) constructor is tried with async
        // true; if it is absent, a normal synchronous Handler is used.
        try {
            Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .newInstance(this, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(this)
        }
    }
}
