package unnamed;

/**
 * Carries the TransactionMetadataCacheModel type used by toData.
 */
public final class DataTypeToken extends TypeToken<TransactionMetadataCacheModel> {
}
