/*
 * Singleton no-argument function; invoking it performs no action at all.
 */
package android.support.v4.media.session

object EmptyAction6 : () -> Unit {
    override fun invoke() {
    }
}
