package unnamed;

import java.util.List;

public interface FundService {
    a94<CustomerName> fetchDetail(String productId, String customerId);

    /**
     * The interface itself sets no starting value for page.
     */
    a94<List<Biller>> fetchItems(int page);

    n84 submitTransfer(
        String productId,
        double amount,
        String requestId,
        String metadata
    );
}
