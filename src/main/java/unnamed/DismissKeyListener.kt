package unnamed

import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.DialogFragment

/** Closes the dialog when the back key goes down; other keys pass on. */
class DismissKeyListener(private val dialog: DialogFragment) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK || event?.action != KeyEvent.ACTION_DOWN) return false
        dialog.dismiss()
        return true
    }
}
