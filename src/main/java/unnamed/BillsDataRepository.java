package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The domain's bills (a biller's plans, a customer's name, paying a bill) over the bills remote. */
public final class BillsDataRepository implements BankRemoteDataSource {
    private final FundService billsRemote;
    private final BillerDetailMapper billerDetailEntityMapper;
    private final Processor billerPlanEntityMapper;

    public BillsDataRepository(FundService billsRemote, BillerDetailMapper billerDetailEntityMapper, Processor billerPlanEntityMapper) {
        Intrinsics.checkNotNullParameter(billsRemote, "billsRemote");
        this.billsRemote = billsRemote;
        this.billerDetailEntityMapper = billerDetailEntityMapper;
        this.billerPlanEntityMapper = billerPlanEntityMapper;
    }

    /** The plans of the biller with this code. */
    @Override
    public Observable<List<BillerPlanDomainModel>> fetchBanks(int billerCode) {
        return billsRemote.fetchItems(billerCode).map(billerPlanEntityMapper::mapFromEntityList);
    }

    /** Pays a bill: payment code, amount, customer id, PIN. */
    @Override
    public Completable saveTransaction(String paymentCode, double amount, String customerId, String pin) {
        return billsRemote.submitTransfer(paymentCode, amount, customerId, pin);
    }

    /** The name of the biller's customer with this id. */
    @Override
    public Observable<BillerDetails> fetchBankAccountDetails(String customerId, String paymentCode) {
        return billsRemote.fetchDetail(customerId, paymentCode).map(billerDetailEntityMapper::mapFromEntity);
    }
}
