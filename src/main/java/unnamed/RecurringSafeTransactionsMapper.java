/*
 * Converts a domain transaction into the screens' SafeTransactionModel, copying its values in
 * order, resolving the type text to a SafeTransactionType and handing the metadata to the injected
 * metadata mapper.
 */
package unnamed;

import com.garvitix.android.save.model.SafeTransactionType;

/** Turns a safe's transaction into the row that the safe details screens list. */
public final class RecurringSafeTransactionsMapper implements Transformer2<SafeTransactionModel2, SafeTransactionModel> {
    private final RecurringSafeTransactionsMetadataMapper metadataMapper;

    public RecurringSafeTransactionsMapper(RecurringSafeTransactionsMetadataMapper metadataMapper) {
        this.metadataMapper = metadataMapper;
    }

    @Override
    public SafeTransactionModel transform(SafeTransactionModel2 domain) {
        // The metadata mapper runs on every transform, so each row gets its own metadata object.
        return new SafeTransactionModel(domain.get_id(), domain.getUser(), domain.getAmount(), domain.getBalance(),
                SafeTransactionType.fromValue(domain.getType()), domain.getTransactionRef(), metadataMapper.transform(domain.getMetadata()),
                domain.getDate());
    }
}
