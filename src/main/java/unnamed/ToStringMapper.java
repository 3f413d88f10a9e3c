package unnamed;

public final class ToStringMapper<T, R> implements u94 {
    public static final ToStringMapper INSTANCE = new ToStringMapper<>();

    @Override
    public Object apply(Object obj) {
        // Input must be a TransactionItem; anything else fails the cast.
        TransactionItem transactionItem = (TransactionItem) obj;
        jf4.f(transactionItem, "it");
        return transactionItem.getValue().toString();
    }
}
