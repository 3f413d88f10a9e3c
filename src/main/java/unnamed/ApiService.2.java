package unnamed;

import java.util.List;

/**
 * fetchAccount reports only completion or error. The other calls emit typed results.
 */
public interface ApiService {

    ObservableCall<List<TransactionEntity>> fetchCategories(String category);

    ObservableCall<List<UpcomingTransactionEntity>> fetchBanks();

    CompletableCall fetchAccount(String accountNumber);

    ObservableCall<PaymentResultEntity> submitPayment(
            Integer currentBalance,
            String biller,
            String action,
            String amount
    );
}
