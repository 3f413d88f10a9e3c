/*
 * Singleton Throwable consumer whose empty body ignores every error it is given.
 */
package android.support.v4.media.session

object ErrorHandler9 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
