/*
 * Accepts a ColorState and does nothing with it, as a reusable callback.
 */
package android.support.v4.media.session

import unnamed.ColorState

object ColorStateHandler12 : (ColorState) -> Unit {
    override fun invoke(colorState: ColorState) {
    }
}
