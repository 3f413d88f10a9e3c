package unnamed

import com.garvitix.android.auth.ui.usersetup.CreatePasswordFragment
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_create_password.*

/** A change to the new password clears the error shown under its confirmation. */
class PasswordTextConsumer(private val fragment: CreatePasswordFragment) : Consumer<CharSequence> {
    override fun accept(text: CharSequence) {
        fragment.confirm_password_field_wrapper?.error = null
    }
}
