/*
 * Converts a safe transaction between SafeTransactionsEntity and SafeTransactionModel2. Id, user,
 * amount, balance, type, reference and date are copied directly, and the metadata goes through the
 * injected metadata mapper in the matching direction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionMapper extends EntityMapper2 {
    private final SafeTransactionsMetadataMapper safeTransactionsMetadataMapper;

    public TransactionMapper(SafeTransactionsMetadataMapper safeTransactionsMetadataMapper) {
        Intrinsics.checkNotNull(safeTransactionsMetadataMapper, "safeTransactionsMetadataMapper");
        this.safeTransactionsMetadataMapper = safeTransactionsMetadataMapper;
    }

    @Override
    public Object toDomain(Object o) {
        // The cast lets null through, so the check rejects a null entity; any other type fails the
        // cast.
        SafeTransactionsEntity entity = (SafeTransactionsEntity) o;
        Intrinsics.checkNotNull(entity, "entity");
        return new SafeTransactionModel2(entity.get_id(), entity.getUser(), entity.getAmount(), entity.getBalance(), entity.getType(), entity.getTransactionRef(), this.safeTransactionsMetadataMapper.toDomain(entity.getMetadata()), entity.getDate());
    }

    @Override
    public Object toEntity(Object o) {
        SafeTransactionModel2 domain = (SafeTransactionModel2) o;
        Intrinsics.checkNotNull(domain, "domain");
        return new SafeTransactionsEntity(domain.get_id(), domain.getUser(), domain.getAmount(), domain.getBalance(), domain.getType(), domain.getTransactionRef(), this.safeTransactionsMetadataMapper.toEntity(domain.getMetadata()), domain.getDate());
    }
}
