package unnamed

import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

/** Ties the button's progress spinner and text animations to this owner's lifecycle. */
fun LifecycleOwner.attachToLifecycle(button: TextView) = bindProgressButton(button)

/** Label and spinner colour of a button while its job runs. */
class ButtonTextParams {
    @StringRes var text: Int? = null
    @ColorInt var color: Int? = null
}

/** Shows the progress spinner with the given label and colour. */
fun TextView.setButtonText(params: ButtonTextParams.() -> Unit) {
    val p = ButtonTextParams().apply(params)
    showProgress {
        buttonTextRes = p.text
        progressColor = p.color
    }
}

/** Ends the progress spinner and shows this label. */
fun TextView.setButtonText(text: String) = hideProgress(text)
