/*
 * Contract for transfer operations returned as RxJava types: one lookup taking an integer and
 * emitting BankChargeDomainModel values, and four Completable actions for bill payment, bank and
 * phone transfers and notification settings.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface TransferRepository3 {
    Observable<BankChargeDomainModel> getTransactions(int num);

    Completable payBills(List<PhoneTransferDomainModel> transfers, String text);

    Completable transferToBank(RecurringTransactionModel recurringTransactionModel, String text);

    Completable transferToPhone(double amount, String phoneNumber, String name, String remarks, String pin);

    Completable updateNotificationSettings(String id, String value, boolean smsNotification, boolean whatsAppNotification);
}
