package unnamed;

/** Copies a safe transaction's metadata (kind, safe id and name) into the screens' model. */
public final class RecurringSafeTransactionsMetadataMapper implements Transformer2<SafeTransactionsMetadataDomainModel, RecurringSafeTransactionsMetadata> {
    @Override
    public RecurringSafeTransactionsMetadata transform(SafeTransactionsMetadataDomainModel domain) {
        return new RecurringSafeTransactionsMetadata(domain.getSubType(), domain.getSafe(), domain.getSafeName());
    }
}
