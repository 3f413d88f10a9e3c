package unnamed;

/** Reads the user's transaction limits from the settings the server returns. */
public final class LimitResponseMapper {
    public TransactionLimitEntity map(SettingsModel limits) {
        return new TransactionLimitEntity(limits.getMaxSettablePerTxnLimit(), limits.getMaxSettableTotalTxnLimit(), limits.getPerTxnLimit(),
                limits.getTotalTxnLimit());
    }
}
