/*
 * Implements the transfer operations on top of TransferService. Each method checks its arguments,
 * builds a HashMap request body with keys that the matching endpoint expects and makes one service
 * call. Every method then attaches its own error mapper through onErrorResumeNext, so failures
 * reach callers as the errors PlaybackStateCompatApi21.handleError builds. Phone numbers always
 * pass through stripPhoneFormatting and then normalize before they are sent. The instance holds
 * only the service and two mappers and keeps no state between calls.
 */
package unnamed;
import io.reactivex.internal.operators.observable.ObservableEmpty;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import io.reactivex.internal.operators.observable.ObservableSwitchMap;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TransferRepositoryImpl implements TransfersRemote {

    private final TransferService transferService;
    private final MoneyRequestNetworkModelMapper moneyRequestNetworkModelMapper;
    private final SearchResultMapper bankChargeNetworkModelMapper;

    public TransferRepositoryImpl(final TransferService transferService,
                                  final MoneyRequestNetworkModelMapper moneyRequestNetworkModelMapper,
                                  final SearchResultMapper bankChargeNetworkModelMapper) {
        // Each collaborator is null-checked before it is stored, so a missing dependency fails at
        // construction rather than on a later call.
        Intrinsics.checkNotNullParameter(transferService, "transferService");
        Intrinsics.checkNotNullParameter(moneyRequestNetworkModelMapper, "moneyRequestNetworkModelMapper");
        Intrinsics.checkNotNullParameter(bankChargeNetworkModelMapper, "bankChargeNetworkModelMapper");
        this.transferService = transferService;
        this.moneyRequestNetworkModelMapper = moneyRequestNetworkModelMapper;
        this.bankChargeNetworkModelMapper = bankChargeNetworkModelMapper;
    }

    @Override
    public Observable<BankChargeEntity> fetchFee(final int amount) {
        final Observable<BankChargeResponse> fetchBankChargesResponseObservable = transferService.fetchBankCharges(amount);
        // Wraps the charge from the response data in a one-item Observable, which is the inner
        // source switched to for each response.
        final Function<BankChargeResponse, Observable<BankChargeEntity>> toBankCharge = it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            return Observable.just(new BankChargeEntity(it.getData().getCharge()));
        };

        // switch to the mapped observable; scalar sources are mapped directly
        final int bufferSize = Observable.bufferSize();
        // Throws IllegalArgumentException if the configured buffer size is zero or negative.
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        final Observable fetchBankChargesObservable;
        // A scalar source is read once up front. A null value yields ObservableEmpty, and anything
        // else is mapped without switchMap.
        if (fetchBankChargesResponseObservable instanceof ScalarCallable) {
            final Object value = ((ScalarCallable<BankChargeResponse>) fetchBankChargesResponseObservable).call();
            fetchBankChargesObservable = value == null ? ObservableEmpty.INSTANCE : ObservableScalarXMap.scalarXMap((BankChargeResponse) value, toBankCharge);
        } else {
            // Passing false for delayErrors makes an error from the source or from an inner source
            // end the stream at once. A newer response also disposes the inner source of the one
            // before it.
            fetchBankChargesObservable = new ObservableSwitchMap(fetchBankChargesResponseObservable, toBankCharge, bufferSize, false);
        }

        // The raw Observable type lets the shared mapper's INSTANCE be passed here without a cast.
        return fetchBankChargesObservable.onErrorResumeNext(FetchFeeErrorMapper.INSTANCE);
    }

    @Override
    public Completable respondToBill(final String billId,
                                     final String password,
                                     final boolean approved,
                                     final boolean useQr) {
        Intrinsics.checkNotNullParameter(billId, "billId");
        Intrinsics.checkNotNullParameter(password, "password");
        final HashMap<String, Object> data = new HashMap<>();
        // The approved flag becomes one of the two literal statuses, so true sends "approved" and
        // false sends "rejected".
        data.put("status", approved ? "approved" : "rejected");
        // The useQr flag chooses which of two payment-method strings is sent.
        data.put("paymentMethod", useQr ? "garvitix_qr" : "garvitix_push_notification");

        // The password travels as its own argument to makeRetailPayment and never enters the data
        // map.
        final Completable respondToBillCompletable = transferService.makeRetailPayment(billId, data, password);

        return respondToBillCompletable.onErrorResumeNext(RespondErrorMapper.INSTANCE);
    }

    @Override
    public Completable sendMoney(final double amount,
                                      final String bank_code,
                                      final String bankAccountNumber,
                                      final String password,
                                      final String description) {
        Intrinsics.checkNotNullParameter(bank_code, "bank_code");
        Intrinsics.checkNotNullParameter(bankAccountNumber, "bankAccountNumber");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(description, "description");
        final HashMap<String, Object> data = new HashMap<>();
        // The amount is boxed as a Double, so a value of 2500 is sent as 2500.0 rather than as an
        // integer.
        data.put("amount", amount);
        data.put("institutionCode", bank_code);
        data.put("accountNumber", bankAccountNumber);

        // isBlank is true for empty or whitespace-only text, so a description of "  " leaves out
        // the narration key entirely.
        if (!kotlin.text.StringsKt.isBlank(description)) {
            data.put("narration", description);
        }
        final Completable sendMoneyCompletable = transferService.sendMoneyToBank(password, data);

        return sendMoneyCompletable.onErrorResumeNext(SendMoneyErrorMapper.INSTANCE);
    }

    @Override
    public Completable makeRecurringPayment(RecurringTransactionEntity operation, String password) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(password, "password");

        final HashMap<String, Object> data = new HashMap<>();
        final HashMap paymentData = new HashMap<String, Object>();

        // The (int) cast drops any fractional part of the amount, so 1500.75 would be sent as
        // 1500.
        data.put("amount", (int) operation.getAmount());
        data.put("paymentType", operation.getPaymentType());
        data.put("paymentDate", operation.getPaymentDate());
        data.put("description", operation.getDescription());

        // For a non-recurring operation, both setRecurring and frequency are left out of the body,
        // not sent as false or null.
        if (operation.getSetRecurring()) {
            data.put("setRecurring", operation.getSetRecurring());
            data.put("frequency", operation.getFrequency());
        }

        // Switching on a String throws NullPointerException if getPaymentType() returns null.
        switch (operation.getPaymentType()) {
            case "VTU":
                // Formatting is stripped first and the result is then normalized, and the same
                // order is used for every phone field in this class.
                paymentData.put("mobile", PlaybackStateCompatApi21.normalize(PlaybackStateCompatApi21.stripPhoneFormatting(operation.getMobile())));
                paymentData.put("telco", operation.getTelco());
                break;
            case "BANK_TRANSFER":
                paymentData.put("bankCode", operation.getBankCode());
                paymentData.put("accountName", operation.getAccountName());
                paymentData.put("accountNumber", operation.getAccountNumber());
                break;
            case "PHONE_TRANSFER":
                paymentData.put("mobile", PlaybackStateCompatApi21.normalize(PlaybackStateCompatApi21.stripPhoneFormatting(operation.getMobile())));
                paymentData.put("notifySender", operation.getNotifySender());
                paymentData.put("notifyReceiver", operation.getNotifyReceiver());
                paymentData.put("sendToWhatsApp", operation.getSendToWhatsapp());
                break;
            // Any payment type other than the three listed, including an unexpected or misspelled
            // one, is treated as a decoder payment.
            default:
                paymentData.put("decoder", PlaybackStateCompatApi21.normalize(PlaybackStateCompatApi21.stripPhoneFormatting(operation.getDecoder())));
        }

        // The type-specific fields go into a nested map under "paymentData" rather than at the top
        // level of the body.
        data.put("paymentData", paymentData);

        final Completable operationCompletable = transferService.makeRecurringPayment(data, password);

        return operationCompletable.onErrorResumeNext(PaymentErrorMapper.INSTANCE);
    }

    @Override
    public Observable<Object> sendMoneyToMany(String userId, List<PhoneTransferEntity> operation, String password) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(password, "password");

        final HashMap<String, Object> request = new HashMap<>();
        final List<HashMap<String, Object>> elements = new ArrayList<>();

        // Builds one recipient entry per transfer in list order, and an empty list sends an empty
        // "recipients" array.
        for (PhoneTransferEntity transfer : operation) {
            final HashMap<String, Object> data = new HashMap<>();

            data.put("amount", transfer.getAmount());
            data.put("mobile", PlaybackStateCompatApi21.normalize(PlaybackStateCompatApi21.stripPhoneFormatting(transfer.getPhoneNumber())));
            data.put("notifyRecipient", transfer.getSmsNotification());
            // The notifySender key is filled from the transfer's WhatsApp notification flag.
            data.put("notifySender", transfer.getWhatsAppNotification());

            elements.add(data);
        }

        request.put("recipients", elements);
        // Here the PIN goes inside the request body as "securePin", unlike sendMoney, which passes
        // the password as a separate argument.
        request.put("securePin", password);

        final Observable<Object> sendMoneyToManyObservable = transferService.sendMoneyToMany(userId, request);

        // Each emitted response is printed to standard output before error mapping, and an error
        // is not printed but goes to SendToManyErrorMapper.
        return sendMoneyToManyObservable
          .doOnNext(PrintResultConsumer.INSTANCE)
          .onErrorResumeNext(SendToManyErrorMapper.INSTANCE);
    }

    @Override
    public Completable sendMoneyToOne(String userId, PhoneTransferEntity operation, String password) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(password, "password");

        final HashMap<String, Object> data = new HashMap<>();
        data.put("amount", operation.getAmount());
        data.put("recipient", PlaybackStateCompatApi21.normalize(PlaybackStateCompatApi21.stripPhoneFormatting(operation.getPhoneNumber())));
        // This endpoint takes snake_case keys and the PIN inside the body, whereas sendMoneyToMany
        // uses camelCase keys.
        data.put("secure_pin", password);
        data.put("notify_recipient", operation.getSmsNotification());
        data.put("send_to_whatsapp", operation.getWhatsAppNotification());

        // The check is on length, not on blankness, so remarks of " " have length 1 and are still
        // sent, while "" is left out.
        if (operation.getRemarks().length() > 0) {
            data.put("description", operation.getRemarks());
        }

        final Completable sendMoneyToOneCompletable = transferService.sendMoneyToOne(userId, data);

        return sendMoneyToOneCompletable.onErrorResumeNext(SendToOneErrorMapper.INSTANCE);
    }
}
