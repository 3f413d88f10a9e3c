/*
 * Backs the top-up screens: it offers a fixed list of funding options and funds a wallet by card,
 * USSD or voucher, and it publishes bank-transfer account details. The UI first sets the amount
 * through updateAmount. Each funding call then checks its input, sets loading and runs a use case
 * with an inner observer, and that observer posts LiveData, navigates or shows a notice. The card
 * flow keeps its latest mapped result in fundStatus, and later verification and polling reuse that
 * result's status and reference. onCleared disposes the use cases.
 */
package com.garvitix.android.topup.presentation

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_model.model.CARD_STATUS
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.state.Status
import unnamed.AirtimeValidationUseCase
import io.reactivex.observers.DisposableObserver
import unnamed.BankTransferModel
import unnamed.BaseViewModel
import io.reactivex.subscribers.DisposableSubscriber
import unnamed.CardDomainMapper
import unnamed.CheckTransactionStatusUseCase
import unnamed.DebitCardModel
import io.reactivex.observers.DisposableCompletableObserver
import unnamed.DrawableResourceIds
import unnamed.FundCardDomainModel
import unnamed.CardViewModel
import unnamed.FundOptionsModel
import unnamed.FundingEvents
import unnamed.FundingUseCase
import unnamed.FundingUseCase2
import unnamed.GetCurrentUserPasswordUseCase
import unnamed.GetCurrentUserUseCase
import unnamed.RefreshUserDetails
import unnamed.NavigationAction
import unnamed.PayWithCardUseCase
import com.garvitix.android.R
import unnamed.AmountFormatter
import unnamed.RepositoryUseCase4
import unnamed.SingleLiveData
import unnamed.TopUpDirections
import unnamed.TopupDomainModel
import unnamed.UserDomainModel
import unnamed.UserModelMapper
import unnamed.ViewIds4
import unnamed.formatAmount

class TopUpViewModel constructor(
    private val fundWithCard: PayWithCardUseCase,
    private val getCurrentUserPassword: GetCurrentUserPasswordUseCase,
    private val fundWithGarvitixVoucher: FundingUseCase,
    private val fundWithUSSD: FundingUseCase2,
    private val getCurrentUser: GetCurrentUserUseCase,
    private val refreshUserDetails: RefreshUserDetails,
    private val userModelMapper: UserModelMapper,
    private val fundCardTransactionModelMapper: CardDomainMapper,
    private val checkFundCardTransactionStatus: RepositoryUseCase4,
    private val verifyFundCard: AirtimeValidationUseCase,
) : BaseViewModel() {

    /**
     * The funding methods check and send this field, not the LiveData, so updateAmount must be
     * called before any funding request.
     */
    private var amount_value: Double? = null

    private val _amount = MutableLiveData<Double>()
    val amount: LiveData<Double> = _amount

    private var cardId: String? = null

    /**
     * Set by FundWithCardObserver.onNext. checkCardFundStatus and verifyCard read its status and
     * reference, and both stop with a snackbar while it is null.
     */
    var fundStatus: CardViewModel? = null

    private val _fund_status = MutableLiveData<CardViewModel>()
    val fund_status: LiveData<CardViewModel> = _fund_status

    /**
     * Set by the caller before fundWithSelectedCard, which refuses to pay while it is null.
     */
    var selectedCard: DebitCardModel? = null

    private val _bankTransferModel = MutableLiveData<BankTransferModel>()
    val bankTransferModel: LiveData<BankTransferModel> = _bankTransferModel

    private val _ussdCode = MutableLiveData<String>()
    val ussdCode: LiveData<String> = _ussdCode

    private val _fundingOptions = MutableLiveData<List<FundOptionsModel>>()
    val fundingOptions: LiveData<List<FundOptionsModel>> = _fundingOptions

    /**
     * Posted when a card result needs a further user step, such as a URL, OTP, PIN or phone entry.
     */
    private val _nav_to_verification_screen: SingleLiveData<Unit> = SingleLiveData()
    val nav_to_verification_screen: LiveData<Unit> = _nav_to_verification_screen

    /**
     * Holds the string resource that describes which bank account the USSD code belongs to.
     */
    private val _ussdFundInfo: SingleLiveData<Int> = SingleLiveData()
    val ussdFundInfo: LiveData<Int> = _ussdFundInfo

    init {
        // The ids are not in list order. Options 1, 2 and 3 all lead to the same USSD destination,
        // and each option is created enabled.
        val options = arrayOf(
            FundOptionsModel(
                0,
                R.string.debit_card,
                DrawableResourceIds.ic_debit_card_fund_logo,
                NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(
                        ViewIds4.action_topUpFragment_to_fundWithCardFragment
                    )
                ),
                true
            ),
            FundOptionsModel(
                5,
                R.string.fund_bank_transfer,
                DrawableResourceIds.ic_bank_transfer,
                NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(
                        ViewIds4.action_topUpFragment_to_fundBankTransferFragment
                    )
                ),
                true
            ),
            FundOptionsModel(
                1,
                R.string.gtb_737,
                DrawableResourceIds.gtbank,
                NavigationAction.NavigateAction(
                    TopUpDirections.actionToFundWithUssd()
                ),
                true
            ),
            FundOptionsModel(
                2,
                R.string.first_bank,
                DrawableResourceIds.first_bank,
                NavigationAction.NavigateAction(
                    TopUpDirections.actionToFundWithUssd()
                ),
                true
            ),
            FundOptionsModel(
                3,
                R.string.other_banks,
                DrawableResourceIds.ic_gtb_fund_logo,
                NavigationAction.NavigateAction(
                    TopUpDirections.actionToFundWithUssd()
                ),
                true
            ),
            FundOptionsModel(
                4,
                R.string.garvitix_voucher,
                DrawableResourceIds.ic_garvitix_voucher_fund_logo,
                NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(
                        ViewIds4.action_topUpFragment_to_garvitixVoucherFundFragment
                    )
                ),
                true
            )
        )
        _fundingOptions.value = options.asList()
        // The refresh result is ignored, because both callbacks of this observer are empty.
        refreshUserDetails.execute(object : DisposableCompletableObserver() { override fun onComplete() {}; override fun onError(e: Throwable) {} }, Unit)
        // Loads the current user once, and BankTransferObserver turns the result into the
        // bank-transfer details.
        getCurrentUser.execute(
            BankTransferObserver(), null
        )

    }

    /**
     * Returns true only for an OPEN_URL status, after it schedules a status check 5000 ms later. A
     * null status shows a snackbar and returns false, and any other status returns false and does
     * nothing.
     */
    fun checkCardFundStatus(): Boolean {
        if (fundStatus == null) {
            showSnackBarMessage(R.string.something_went_wrong_retry)
            return false
        }
        if (fundStatus!!.status == CARD_STATUS.OPEN_URL) {
            setLoading(Status.LOADING)
            // Poll the card transaction status after a short delay
            PlaybackStateCompatApi21.runDelayed({

                val observer = FundWithCardObserver()
                // The check result goes back through FundWithCardObserver, which replaces
                // fundStatus and routes it again. The reference is read when the delay ends, so it
                // is taken from whatever fundStatus holds at that moment.
                checkFundCardTransactionStatus.execute(
                    observer,
                    CheckTransactionStatusUseCase.Params(fundStatus!!.reference)
                )
            }, 5000)
            return true
        }
        return false
    }

    /**
     * Checks the amount and then asks the USSD use case for a code for the given bank.
     * FundWithUssdObserver handles the reply.
     */
    fun requestUssdFunding(bankCode: String) {
        val same = amount_value
        if (same == null || same == 0.0) {
            showSnackBarMessage(R.string.enter_amount)
            return
        }

        // The multiple-of-100 check uses the value parsed back from the formatted amount, but the
        // use case receives the stored amount unchanged.
        val amountVal = AmountFormatter.parseAmount(same.formatAmount())

        // An amount parsed as 1500.0 leaves 0 and goes ahead, while 1550.0 leaves 50 and stops
        // with an error.
        if (amountVal % 100 != 0.0) {
            showSnackBarMessage(R.string.amount_multiples_error_naira)
            return
        }

        setLoading(Status.LOADING)

        fundWithUSSD.execute(
            FundWithUssdObserver(),
            FundingUseCase2.Params(
                bankCode,
                same
            )
        )
    }

    /**
     * A null amount clears amount_value and posts null, but the last "Funding Amount" analytics
     * entry stays as it was.
     */
    fun updateAmount(same: Double?) {
        amount_value =same
        _amount.postValue(same)
        same?.let {
            analyticsEventMap["Funding Amount"] = it
        }
    }

    /**
     * A null result is ignored. OPEN_URL, SEND_OTP, SEND_PIN and SEND_PHONE open the verification
     * screen. SUCCESS, SUCCESSFUL and APPROVED record analytics and open the success screen. Any
     * other status is only posted.
     */
    fun handleFundStatus(data: CardViewModel?) {
        if (data != null) {
            cardId = data.id
            _fund_status.postValue(data)
            if (data.status == CARD_STATUS.OPEN_URL || data.status == CARD_STATUS.SEND_OTP || data.status == CARD_STATUS.SEND_PIN || data.status == CARD_STATUS.SEND_PHONE)
                _nav_to_verification_screen.postValue(Unit)
            else {
                if (data.status == CARD_STATUS.SUCCESS || data.status == CARD_STATUS.SUCCESSFUL || data.status == CARD_STATUS.APPROVED) {

                    trackAction(FundingEvents.INSTANCE.fundViaCardSuccessful)
                    navigate(
                        ActionOnlyNavDirections(ViewIds4.topUpSuccessFragment)
                    )
                }
            }

        }
    }

    /**
     * The checks run in order (password, then amount, then card), and only the first one that
     * fails shows its message.
     */
    fun fundWithSelectedCard(password: String) {
        if (password.isEmpty()) {
            showSnackBarMessage(R.string.enter_pass)
            return
        }
        val same = amount_value
        if (same == null || same == 0.0) {
            showSnackBarMessage(R.string.enter_amount)
            return
        }

        if (selectedCard == null) {
            showSnackBarMessage(R.string.an_error_desc)
            return
        }
        setLoading(Status.LOADING)
        fundWithCard.execute(
            FundWithCardObserver(),
            PayWithCardUseCase.PayParams(
                selectedCard!!.id,
                amount_value!!,
                password
            )
        )
    }

    /**
     * Pays with the stored password, so an empty stored password stops at the enter_pass check.
     */
    fun fundWithCurrentUserPassword() {
        fundWithSelectedCard(
            getCurrentUserPassword.execute(null)
        )
    }

    /**
     * The amount must be set, but it only gates the call, because the use case parameters carry
     * just the two codes.
     */
    fun fundWithVoucher(promoCode: String, promoUSSDCode: String) {

        if (promoCode.isEmpty()) {
            showSnackBarMessage(R.string.enter_promo_code)
            return
        }
        val same = amount_value
        if (same == null || same == 0.0) {
            showSnackBarMessage(R.string.enter_amount)
            return
        }
        if (promoUSSDCode.isEmpty()) {
            showSnackBarMessage(R.string.enter_ussd_code)
            return
        }

        // For example, a 7-character promo code or a 3-character USSD code stops here with the
        // USSD-code message.
        if (promoCode.length < 8 || promoUSSDCode.length < 4) {
            showSnackBarMessage(R.string.enter_ussd_code)
            return
        }

        setLoading(Status.LOADING)

        fundWithGarvitixVoucher.execute(
            FundWithVoucherObserver(),
            FundingUseCase.PromoCodeParams(
                promoCode,
                promoUSSDCode
            )
        )
    }

    /**
     * Handles the reply to requestUssdFunding.
     */
    inner class FundWithUssdObserver : DisposableObserver<TopupDomainModel>() {
        override fun onComplete() {

        }

        override fun onNext(t: TopupDomainModel) {
            setLoading(Status.SUCCESS)
            // The code must have at least four characters for the substring below to work. For
            // example, "*737#" gives "737" and selects gtb_acct, while "*901#" gives other_bank.
            _ussdCode.value = t.code
            // The bank is identified by the three digits after the leading '*'
            _ussdFundInfo.value = when (t.code.substring(1, 4)) {
                "737" -> R.string.gtb_acct
                "894" -> R.string.fbn_acct
                else -> R.string.other_bank
            }
            navigate(
                ActionOnlyNavDirections(ViewIds4.fundWithUSSDFragment)
            )
        }

        override fun onError(e: Throwable) {
            trackAction(FundingEvents.INSTANCE.fundViaUssdFailed)
            handleError(e)
        }
    }

    /**
     * A subscriber, so each user emitted by the stream posts a new set of bank-transfer details
     * built from the mapped account name and number.
     */
    inner class BankTransferObserver : DisposableSubscriber<UserDomainModel>() {
        override fun onComplete() {

        }

        override fun onNext(t: UserDomainModel) {
            setLoading(Status.SUCCESS)
            val model = userModelMapper.map(t)
            val st = BankTransferModel(model.accountName, model.accountNumber, R.string.garvitix)
            _bankTransferModel.postValue(st)
        }

        override fun onError(e: Throwable) {
            handleError(e)
        }
    }

    /**
     * On completion, the voucher funding is recorded as successful and the success screen opens.
     */
    inner class FundWithVoucherObserver : DisposableCompletableObserver() {
        override fun onComplete() {
            setLoading(Status.SUCCESS)

            trackAction(FundingEvents.INSTANCE.fundViaVoucherSuccessful)
            navigate(
                ActionOnlyNavDirections(ViewIds4.topUpSuccessFragment)
            )
        }

        override fun onError(e: Throwable) {
            e.printStackTrace()
            setLoading(Status.ERROR)
            trackAction(FundingEvents.INSTANCE.fundViaVoucherFailed)
            val errorMessage = e.message

            // A notice appears only when the error has a message. Otherwise the screen gets only
            // the error state and the failure event.
            errorMessage?.let {
                val message = NoticeModel(
                    R.string.an_error_happened,
                    R.string.try_again,
                    R.string.dismiss, 0,
                    DrawableResourceIds.ic_cup,
                    it, false, false, 0, 456
                )

                showNotice(message)
            }

        }
    }

    /**
     * Shared by card payment, delayed status checks and verifyCard, so every reply from these
     * replaces fundStatus and routes it through handleFundStatus.
     */
    inner class FundWithCardObserver : DisposableObserver<FundCardDomainModel>() {
        override fun onComplete() {

        }

        override fun onNext(t: FundCardDomainModel) {
            setLoading(Status.SUCCESS)
            fundStatus = fundCardTransactionModelMapper.map(t)
            handleFundStatus(fundStatus)

            // handleFundStatus takes no action for these statuses, so the rejection notice is the
            // only feedback the user gets here.
            if (fundStatus?.status == CARD_STATUS.FAILED || fundStatus?.status == CARD_STATUS.FAILURE || fundStatus?.status == CARD_STATUS.PENDING) {
                showNotice(
                    NoticeModel(
                        R.string.card_rejected,
                        R.string.try_again,
                        R.string.dismiss,
                        R.string.card_rejected_retry,
                        DrawableResourceIds.ic_artworkcard, null, false, false, 0, 480
                    )
                )
            }

        }

        override fun onError(e: Throwable) {
            e.printStackTrace()
            setLoading(Status.ERROR)
            trackAction(FundingEvents.INSTANCE.fundViaCardFailed)
            val errorMessage = e.message

            // The error message is shown only if the throwable has one.
            errorMessage?.let {
                showError(it)
            }
        }
    }

    /**
     * Sends the current status value as the kind of step, together with the user's details and the
     * transaction reference. The reply can ask for another step or report success.
     */
    fun verifyCard(details: String) {
        if (fundStatus == null) {
            showSnackBarMessage(R.string.something_went_wrong_retry)
            return
        }
        setLoading(Status.LOADING)
        verifyFundCard.execute(
            FundWithCardObserver(),
            AirtimeValidationUseCase.Params(
                fundStatus!!.status.value,
                details,
                fundStatus!!.reference
            )
        )

    }

    /**
     * Disposes the use cases that have subscriptions, including the two started in init, so their
     * observers do not outlive the view model.
     */
    override fun onCleared() {
        super.onCleared()
        checkFundCardTransactionStatus.dispose()
        fundWithCard.dispose()
        verifyFundCard.dispose()
        fundWithUSSD.dispose()
        fundWithGarvitixVoucher.dispose()
        getCurrentUser.dispose()
        refreshUserDetails.dispose()
    }

}
