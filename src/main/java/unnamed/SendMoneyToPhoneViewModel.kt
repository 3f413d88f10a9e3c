/*
 * Holds the amount, the phone transfers and the confirm state as LiveData, and sends a list of
 * transfers through TransferToPhoneUseCase with a PIN. Single-recipient sends replace the list
 * with one transfer, while multi-recipient sends edit the stored transfers in place first. On
 * completion it sets SUCCESS and posts the formatted total; errors go to the base class's
 * handleError. Biometric variants read the stored password synchronously and then follow the
 * password path.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvitix.android.common_model.model.PAYMENT_TYPE
import com.garvitix.android.common_model.model.RecurringPaymentDataModel
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.state.Status
import com.garvitix.android.contacts.ContactModel
import com.garvitix.android.sendmoney.R
import com.garvitix.android.sendmoney.model.PhoneTransferOpModel
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.subscribers.DisposableSubscriber

/**
 * Sending money to one phone number or to several at once. The PIN comes from the password dialog,
 * or from the stored password after a biometric check.
 */
class SendMoneyToPhoneViewModel(
    private val transferToPhone: TransferToPhoneUseCase,
    private val getCurrentUserPassword: GetCurrentUserPasswordUseCase,
    private val getCurrentUser: GetCurrentUserUseCase,
    private val userModelMapper: UserModelMapper,
    private val phoneTransferMapper: PhoneTransferMapper
) : BaseViewModel() {

    private val _user = MutableLiveData<UserModel>()
    val user: LiveData<UserModel> get() = _user

    private val _amount = MutableLiveData<Double>()
    val amount: LiveData<Double> get() = _amount
    /**
     * Synchronous read of the last amount; null until one is set.
     */
    val amountValue: Double? get() = _amount.value

    private val _recipients = MutableLiveData<List<PhoneTransferOpModel>>(emptyList())
    val recipientOps: LiveData<List<PhoneTransferOpModel>> get() = _recipients
    /**
     * Never null: falls back to an empty list.
     */
    val recipients: List<PhoneTransferOpModel> get() = _recipients.value.orEmpty()

    private val _confirmEnabled = MutableLiveData<Boolean>()
    val confirmEnabled: LiveData<Boolean> get() = _confirmEnabled

    private val _transferSuccess = SingleLiveData<String>()
    /** Gives the total sent, formatted, once a transfer goes through. */
    val transferSuccess: LiveData<String> get() = _transferSuccess

    private val paymentTypeFlags = mutableMapOf<String, Boolean>()
    fun paymentTypeFlags(): MutableMap<String, Boolean> = paymentTypeFlags

    /**
     * Sums the amounts of the current transfers, not the amount field, so edits to single
     * recipients count; with no recipients it formats 0.0.
     */
    val formattedAmount: String get() = AmountFormatter.format(recipients.sumOf { it.amount })

    init {
        // Starts loading the current user as soon as the view model exists; onCleared disposes the
        // subscription.
        getCurrentUser.execute(UserSubscriber(), null)
    }

    fun setAmount(amount: Double) {
        _amount.value = amount
    }

    /** Each chosen contact starts with the amount set so far. */
    fun setRecipients(contacts: List<ContactModel>) {
        _recipients.value = contacts.map {
            // With no amount set, each transfer starts at 0.0, which keeps confirm disabled until
            // it is edited; notifications start off and the remark starts empty.
            PhoneTransferOpModel(_amount.value ?: 0.0, it.phoneNumber, false, false, "", it.name, it.imageURI)
        }
        updateConfirmEnabled()
    }

    /** Puts an edited transfer in the place of the one to the same number. */
    fun selectTransferOp(op: PhoneTransferOpModel) {
        // Matches by phone number, so every entry with that number is replaced. An op whose number
        // is absent changes nothing, but confirm is still rechecked.
        _recipients.value = recipients.map { if (it.phoneNumber == op.phoneNumber) op else it }
        updateConfirmEnabled()
    }

    private fun updateConfirmEnabled() {
        // Confirm needs at least one recipient and every amount above zero. Example: amounts 500
        // and 0 give false.
        _confirmEnabled.value = recipients.isNotEmpty() && recipients.all { it.amount > 0 }
    }

    fun sendMoneyWithPassword(
        phoneNumber: CharSequence, password: String, amount: Double, remark: CharSequence,
        notifySms: Boolean, notifyWhatsApp: Boolean
    ) {
        // Replaces any recipients chosen earlier with this one transfer, whose name and image are
        // empty.
        _amount.value = amount
        val op = PhoneTransferOpModel(amount, phoneNumber.toString(), notifySms, notifyWhatsApp, remark.toString(), "", "")
        _recipients.value = listOf(op)
        send(listOf(op), password)
    }

    fun sendMoneyWithBiometrics(
        phoneNumber: CharSequence, amount: Double, remark: CharSequence, notifySms: Boolean, notifyWhatsApp: Boolean
    ) = sendMoneyWithPassword(phoneNumber, storedPassword(), amount, remark, notifySms, notifyWhatsApp)

    /** Sends to every recipient set before, each with the given remark and notifications. */
    fun sendMoneyWithPassword(remark: CharSequence, password: String, notifySms: Boolean, notifyWhatsApp: Boolean) {
        // Changes the stored transfer objects directly without setting the LiveData again, so
        // observers of recipientOps get no update.
        recipients.forEach {
            it.remarks = remark.toString()
            it.smsNotification = notifySms
            it.whatsAppNotification = notifyWhatsApp
        }
        send(recipients, password)
    }

    fun sendMoneyWithBiometrics(remark: CharSequence, notifySms: Boolean, notifyWhatsApp: Boolean) =
        sendMoneyWithPassword(remark, storedPassword(), notifySms, notifyWhatsApp)

    /** Sends [amountString] to the one recipient set before, with the given remark and notifications. */
    fun sendWithPassword(
        password: String, amountString: Double, remark: CharSequence,
        sendSmsNotification: Boolean, sendWhatsappNotification: Boolean
    ) {
        _amount.value = amountString
        // Gives every stored transfer the full amount, so with several recipients the total is
        // that amount times their count. Example: 1000 to 3 recipients sends 3000.
        recipients.forEach { it.amount = amountString }
        sendMoneyWithPassword(remark, password, sendSmsNotification, sendWhatsappNotification)
    }

    fun sendWithBiometric(amount: Double, remark: CharSequence, notifySms: Boolean, notifyWhatsApp: Boolean) =
        sendWithPassword(storedPassword(), amount, remark, notifySms, notifyWhatsApp)

    /** The schedule dialog's payment to the one recipient set before, or null after telling what is missing. */
    fun buildRecurringPayment(
        amount: Double, remark: CharSequence, notifySms: Boolean, notifyWhatsApp: Boolean
    ): RecurringPaymentDataModel? = when {
        // The remark is checked first, so when both are blank only the description error shows.
        // recipients.first() throws when no recipient was set.
        remark.isEmpty() -> null.also { showErrorRes(R.string.please_enter_desc) }
        // Only exactly 0.0 is rejected here.
        amount == 0.0 -> null.also { showError("Please input an amount") }
        else -> RecurringPaymentDataModel(
            amount = amount, description = remark.toString(), phoneNumber = recipients.first().phoneNumber,
            notifyBySms = notifySms, isBankTransfer = false, paymentType = PAYMENT_TYPE.PHONE_TRANSFER,
            notifyByWhatsApp = notifyWhatsApp
        )
    }

    fun showErrorRes(@StringRes message: Int) = showSnackBarMessage(message)

    /**
     * Runs the use case on the calling thread and casts its result to String; any other result
     * type throws ClassCastException.
     */
    private fun storedPassword(): String = getCurrentUserPassword.execute(null) as String

    private fun send(ops: List<PhoneTransferOpModel>, pin: String) {
        // Loading is set before the call; TransferObserver sets SUCCESS when the transfer
        // completes.
        setLoading(Status.LOADING)
        // The total is formatted when the send starts, from the transfers being sent, so later
        // edits to the list do not change the success message.
        transferToPhone.execute(
            TransferObserver(AmountFormatter.format(ops.sumOf { it.amount })),
            TransferToPhoneUseCase.Params(ops.map { phoneTransferMapper.mapToDomain(it) }, pin)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes both use cases so no result reaches this view model after it is cleared.
        transferToPhone.dispose()
        getCurrentUser.dispose()
    }

    private inner class TransferObserver(private val total: String) : DisposableCompletableObserver() {
        override fun onComplete() {
            setLoading(Status.SUCCESS)
            // Posts the total computed when the send started.
            _transferSuccess.value = total
        }

        override fun onError(e: Throwable) = handleError(e)
    }

    private inner class UserSubscriber : DisposableSubscriber<UserDomainModel>() {
        override fun onNext(t: UserDomainModel) {
            // Each emitted user replaces the previous one; errors are only logged and leave user
            // unchanged.
            _user.value = userModelMapper.map(t)
        }

        override fun onError(t: Throwable) = logError(t)

        override fun onComplete() {}
    }
}
