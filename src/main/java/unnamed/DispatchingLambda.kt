/*
 * Calls a stored no-argument function and returns Unit for mode values 0, 1 and 2, which all
 * behave the same.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class DispatchingLambda(

    private val mandatorId: Int,
    private val diContext: Any

    ) : Lambda<Any?>(0), Function0<Any?> {

    // Every variant runs the wrapped function
    override operator fun invoke(): Any? {
        // Any other mode value throws NullPointerException without calling the function.
        when (this.mandatorId) {
            0 -> {
                (this.diContext as Function0<*>).invoke()
                return Unit
            }
            1 -> {
                (this.diContext as Function0<*>).invoke()
                return Unit
            }
            2 -> {
                (this.diContext as Function0<*>).invoke()
                return Unit
            }
            else -> throw NullPointerException()
        }
    }
}
