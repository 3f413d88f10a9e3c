package unnamed

import com.garvitix.android.auth.ui.usersetup.CreatePasswordFragment
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_create_password.*

/** Enables the create-password button while both fields are valid. */
class SubmitValidityConsumer(private val fragment: CreatePasswordFragment) : Consumer<Boolean> {
    override fun accept(valid: Boolean) {
        fragment.textView2?.isEnabled = valid
    }
}
