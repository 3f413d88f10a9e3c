/*
 * Copies a recurring payment's fifteen fields between entity and domain model, in the same
 * positional order in both methods. Nothing is converted or defaulted, so any nulls carry over
 * unchanged.
 */
package unnamed;

/** Maps a scheduled (recurring) payment between the domain and the transfers remote, field by field. */
public final class ProductSource50 extends EntityMapper2<RecurringTransactionEntity, RecurringTransactionModel> {
    @Override
    public RecurringTransactionModel toDomain(RecurringTransactionEntity e) {
        // The arguments are positional, so swapping two values of the same type in either
        // constructor would compile but exchange their data silently.
        return new RecurringTransactionModel(e.getAmount(), e.getDescription(), e.getFrequency(), e.getMobile(),
                e.getNotifyReceiver(), e.getNotifySender(), e.getPaymentDate(), e.getPaymentType(), e.getSetRecurring(),
                e.getBankCode(), e.getAccountName(), e.getAccountNumber(), e.getTelco(), e.getDecoder(), e.getSendToWhatsapp());
    }

    @Override
    public RecurringTransactionEntity toEntity(RecurringTransactionModel m) {
        return new RecurringTransactionEntity(m.getAmount(), m.getDescription(), m.getFrequency(), m.getMobile(),
                m.getNotifyReceiver(), m.getNotifySender(), m.getPaymentDate(), m.getPaymentType(), m.getSetRecurring(),
                m.getBankCode(), m.getAccountName(), m.getAccountNumber(), m.getTelco(), m.getDecoder(), m.getSendToWhatsapp());
    }
}
