/*
 * Converts upcoming-transaction records between entity and domain form field by field, delegating
 * the nested payment data to the injected ProfileEntityMapper in both directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class PaymentDataMapper extends EntityMapper2 {
    private final ProfileEntityMapper paymentDataEntityMapper;

    public PaymentDataMapper(ProfileEntityMapper paymentDataEntityMapper) {
        Intrinsics.checkNotNullParameter(paymentDataEntityMapper, "paymentDataEntityMapper");
        this.paymentDataEntityMapper = paymentDataEntityMapper;
    }

    @Override
    public Object toDomain(Object o) {
        // The cast comes before the null check, so a value of the wrong type throws
        // ClassCastException, while a null passes the cast and fails the check.
        UpcomingTransactionEntity entity = (UpcomingTransactionEntity) o;
        Intrinsics.checkNotNullParameter(entity, "entity");
        // The argument order must match the model constructor: id, amount, description, frequency,
        // recurring flag, payment data, date, retries, type, status, user id.
        return new UpcomingTransactionDomainModel(entity.get_id(), entity.getAmount(), entity.getDescription(), entity.getFrequency(), entity.isRecurring(), this.paymentDataEntityMapper.toDomain(entity.getPaymentData()), entity.getPaymentDate(), entity.getPaymentRetries(), entity.getPaymentType(), entity.getStatus(), entity.getUserID());
    }

    @Override
    public Object toEntity(Object o) {
        UpcomingTransactionDomainModel domain = (UpcomingTransactionDomainModel) o;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new UpcomingTransactionEntity(domain.get_id(), domain.getAmount(), domain.getDescription(), domain.getFrequency(), domain.isRecurring(), this.paymentDataEntityMapper.toEntity(domain.getPaymentData()), domain.getPaymentDate(), domain.getPaymentRetries(), domain.getPaymentType(), domain.getStatus(), domain.getUserID());
    }
}
