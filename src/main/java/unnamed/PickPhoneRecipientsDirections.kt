/*
 * Builds the NavDirections for the send-to-phone flow, each pairing an action id with a Bundle of
 * its arguments. The multiple-payment screen reads its contacts back through
 * PayToMultiplePhonesFragmentArgs.fromBundle, so the bundle keys written here and read there must
 * stay the same.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.garvitix.android.R
import com.garvitix.android.contacts.ContactModel

/** The send-to-phone graph's actions: from the recipient picker to the single or multiple payment, and on to confirming. */
data class PickPhoneRecipientsDirections(private val actionId: Int, private val arguments: Bundle) : NavDirections {
  override fun getActionId(): Int = actionId

  override fun getArguments(): Bundle = arguments

  companion object {
    /**
     * The single contact is stored under "contactModel", and the destination must read it under
     * that key.
     */
    fun actionPickContactRecipientsFragmentToSingleContactPayFragment(contactModel: ContactModel): NavDirections =
        PickPhoneRecipientsDirections(R.id.action_pickPhoneRecipientsFragment_to_payToPhoneFragment,
            bundleOf("contactModel" to contactModel))

    /**
     * The array is stored under "contacts", which is the key fromBundle below requires.
     */
    fun actionPickContactRecipientsFragmentToMultiContactPayFragment(contacts: Array<ContactModel>): NavDirections =
        PickPhoneRecipientsDirections(R.id.action_pickPhoneRecipientsFragment_to_payToMultiplePhonesFragment,
            bundleOf("contacts" to contacts))
  }
}

object PayToMultiplePhonesFragmentDirections {
  /**
   * Both notification choices go to the confirm screen as plain booleans.
   */
  fun actionToConfirm(notifyViaWhatsApp: Boolean, notifyViaSMS: Boolean): NavDirections =
      PickPhoneRecipientsDirections(R.id.action_payToMultiplePhonesFragment_to_confirmPaymentToMultiplePhonesFragment,
          bundleOf("notifyViaWhatsApp" to notifyViaWhatsApp, "notifyViaSMS" to notifyViaSMS))
}

/** The contacts picked for a payment to several phones. */
class PayToMultiplePhonesFragmentArgs(val contacts: Array<ContactModel>) : androidx.navigation.NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PayToMultiplePhonesFragmentArgs {
      // Unparcelling needs the ContactModel class loader; without it, reading the array can fail
      // to find the class.
      bundle.classLoader = ContactModel::class.java.classLoader
      // A bundle without "contacts" throws IllegalArgumentException with this message instead of
      // returning null.
      val contacts = requireNotNull(bundle.getParcelableArray("contacts")) { "Required argument \"contacts\" is missing" }
      // getParcelableArray returns Parcelable[], so each element is cast into a new ContactModel
      // array; an element of another type throws ClassCastException.
      return PayToMultiplePhonesFragmentArgs(Array(contacts.size) { contacts[it] as ContactModel })
    }
  }
}
