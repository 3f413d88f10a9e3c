package unnamed

import android.view.KeyEvent
import android.view.View

/** Set on the e-mail confirmation screen's root view: Back is consumed, so the screen stays. */
object RootViewKeyListener : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean = keyCode == KeyEvent.KEYCODE_BACK
}
