/*
 * Converts transactions between the cache model and the entity form. The scalar fields are copied
 * unchanged. The nested metadata is handed to the injected metadata mapper in the matching
 * direction. Both directions cast their argument and reject null before reading it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TransactionsCacheModelMapper implements ModelEntityConverter {
    private final ModelEntityMapper metaDataCacheModelMapper;

    public TransactionsCacheModelMapper(ModelEntityMapper metaDataCacheModelMapper) {
        Intrinsics.checkNotNullParameter(metaDataCacheModelMapper, "metaDataCacheModelMapper");
        this.metaDataCacheModelMapper = metaDataCacheModelMapper;
    }

    @Override
    public Object toEntity(Object transactionCacheModel) {
        TransactionCacheModel model = (TransactionCacheModel) transactionCacheModel;
        Intrinsics.checkNotNullParameter(model, "model");
        TransactionEntity transactionEntity;
        // Null metadata stays null and is not passed to the metadata mapper. The argument order
        // must match the TransactionEntity constructor.
        transactionEntity = new TransactionEntity(model.getId(), model.getAmount(), model.getBalance(), model.getDate(),
                model.getMetadata() != null ? metaDataCacheModelMapper.toEntity(model.getMetadata()) : null,
                model.getTransactionRef(), model.getType(), model.getUser());
        return transactionEntity;
    }

    @Override
    public Object toModel(Object transactionEntity) {
        TransactionEntity entity = (TransactionEntity) transactionEntity;
        Intrinsics.checkNotNullParameter(entity, "entity");
        String id = entity.getId();
        double amount = entity.getAmount();
        double balance = entity.getBalance();
        String date = entity.getDate();
        TransactionMetadataCacheModel transactionMetadataCacheModel;
        if (entity.getMetadata() != null) {
            ModelEntityMapper metaDataCacheModelMapper = this.metaDataCacheModelMapper;
            MetadataEntity metadata = entity.getMetadata();
            // Metadata was already checked above; this check fails if the second getter call
            // returns null.
            Intrinsics.checkNotNull(metadata);
            transactionMetadataCacheModel = metaDataCacheModelMapper.toModel(metadata);
        } else {
            transactionMetadataCacheModel = null;
        }

        String transactionRef = entity.getTransactionRef();
        String type = entity.getType();
        String user = entity.getUser();

        // The field order is the same as in toEntity, so the two conversions mirror each other.
        return new TransactionCacheModel(id, amount, balance, date, transactionMetadataCacheModel, transactionRef, type, user);
    }
}
