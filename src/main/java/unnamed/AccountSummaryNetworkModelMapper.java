package unnamed;

import java.util.ArrayList;

/** Maps the account summary the backend sends to the data layer's TransactionSummaryEntity. */
public final class AccountSummaryNetworkModelMapper implements Transformer3<ResponseData, TransactionSummaryEntity> {
    @Override
    public TransactionSummaryEntity transform(ResponseData data) {
        return new TransactionSummaryEntity(data.getGraphData() != null ? data.getGraphData() : new ArrayList<>(), data.getTotalVolume(), data.getTotalValue());
    }
}
