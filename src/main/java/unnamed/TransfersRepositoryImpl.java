package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.ArrayList;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The domain's transfer repository over the transfers remote: bank charges, bank transfers,
 * transfers to phones (the signed-in user's id from the user id store; each phone paid is kept
 * as a recent contact), scheduled payments and answers to bill requests.
 */
public final class TransfersRepositoryImpl implements TransferRepository3 {
    private final TransfersRemote transfersRemote;
    private final StringStore userIdManager;
    private final RecentContactsRepository contactsRepository;
    private final BankChargeEntityMapper bankChargeEntityMapper;
    private final ProductSource50 recurringTransactionEntityMapper;
    private final PhoneTransferOpEntityMapper phoneTransferOpEntityMapper;

    public TransfersRepositoryImpl(TransfersRemote transfersRemote, StringStore userIdManager,
                                   RecentContactsRepository contactsRepository, BankChargeEntityMapper bankChargeEntityMapper,
                                   RecentContactTypeMapper recentContactTypeEntityMapper, EntityDomainMapper moneyRequestEntityMapper,
                                   ProductSource50 recurringTransactionEntityMapper, PhoneTransferOpEntityMapper phoneTransferOpEntityMapper) {
        Intrinsics.checkNotNullParameter(transfersRemote, "transfersRemote");
        Intrinsics.checkNotNullParameter(userIdManager, "userIDManager");
        Intrinsics.checkNotNullParameter(contactsRepository, "contactsRepository");
        this.transfersRemote = transfersRemote;
        this.userIdManager = userIdManager;
        this.contactsRepository = contactsRepository;
        this.bankChargeEntityMapper = bankChargeEntityMapper;
        this.recurringTransactionEntityMapper = recurringTransactionEntityMapper;
        this.phoneTransferOpEntityMapper = phoneTransferOpEntityMapper;
    }

    /** The charge for a bank transfer of the given amount. */
    @Override
    public Observable<BankChargeDomainModel> getTransactions(int amount) {
        return transfersRemote.fetchFee(amount).map(bankChargeEntityMapper::toDomain);
    }

    /** Sends money to phones: one recipient goes as a single transfer (with its remarks), more as one bulk transfer. */
    @Override
    public Completable payBills(List<PhoneTransferDomainModel> transfers, String pin) {
        Intrinsics.checkNotNullParameter(transfers, "transfers");
        Intrinsics.checkNotNullParameter(pin, "pin");
        String userId = userIdManager.getValue();
        List<PhoneTransferEntity> entities = new ArrayList<>();
        for (PhoneTransferDomainModel transfer : transfers) {
            entities.add(phoneTransferOpEntityMapper.toEntity(transfer));
        }
        Completable send = entities.size() == 1
                ? transfersRemote.sendMoneyToOne(userId, entities.get(0), pin)
                : transfersRemote.sendMoneyToMany(userId, entities, pin).ignoreElements();
        return send.doOnComplete(() -> {
            for (PhoneTransferEntity entity : entities) {
                contactsRepository.saveRecentContact(entity.getPhoneNumber(), RecentContactTypeDomain.PHONE, "");
            }
        });
    }

    /** Schedules a (recurring) payment. */
    @Override
    public Completable transferToBank(RecurringTransactionModel recurringTransactionModel, String pin) {
        return transfersRemote.makeRecurringPayment(recurringTransactionEntityMapper.toEntity(recurringTransactionModel), pin);
    }

    /** Sends money to a bank account: amount, bank code, account number, PIN, description. */
    @Override
    public Completable transferToPhone(double amount, String bankCode, String accountNumber, String pin, String description) {
        return transfersRemote.sendMoney(amount, bankCode, accountNumber, pin, description);
    }

    /** Accepts or rejects a bill (store payment request), paid by QR code or push notification. */
    @Override
    public Completable updateNotificationSettings(String billId, String pin, boolean approved, boolean garvitixQr) {
        return transfersRemote.respondToBill(billId, pin, approved, garvitixQr);
    }
}
