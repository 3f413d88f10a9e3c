/*
 * Maps PaymentDataEntity to PaymentDataDomainModel and back by copying nine fields: mobile, both
 * notify flags, bank code, account name and number, telco, decoder and contact name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEntityMapper extends EntityMapper2<PaymentDataEntity, PaymentDataDomainModel> {
    @Override
    public PaymentDataDomainModel toDomain(PaymentDataEntity entity) {
        // The typed parameters need no cast, so this check is the only guard, and it rejects null
        // input.
        Intrinsics.checkNotNull(entity, "entity");
        return new PaymentDataDomainModel(entity.getMobile(), entity.getNotifyReceiver(), entity.getNotifySender(), entity.getBankCode(), entity.getAccountName(), entity.getAccountNumber(), entity.getTelco(), entity.getDecoder(), entity.getContactName());
    }

    @Override
    public PaymentDataEntity toEntity(PaymentDataDomainModel domain) {
        Intrinsics.checkNotNull(domain, "domain");
        return new PaymentDataEntity(domain.getMobile(), domain.getNotifyReceiver(), domain.getNotifySender(), domain.getBankCode(), domain.getAccountName(), domain.getAccountNumber(), domain.getTelco(), domain.getDecoder(), domain.getContactName());
    }
}
