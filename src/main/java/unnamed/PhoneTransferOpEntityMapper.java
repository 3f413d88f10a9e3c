/*
 * Converts a phone transfer between its entity and domain forms. Each direction copies the same
 * five fields: amount, phone number, SMS flag, WhatsApp flag and remarks.
 */
package unnamed;

/** Maps a transfer to one phone between the domain and the transfers remote. */
public final class PhoneTransferOpEntityMapper extends EntityMapper2<PhoneTransferEntity, PhoneTransferDomainModel> {
    @Override
    public PhoneTransferDomainModel toDomain(PhoneTransferEntity entity) {
        // The arguments are positional, so keep this order matched with toEntity. Otherwise a
        // round trip swaps fields.
        return new PhoneTransferDomainModel(entity.getAmount(), entity.getPhoneNumber(), entity.getSmsNotification(),
                entity.getWhatsAppNotification(), entity.getRemarks());
    }

    @Override
    public PhoneTransferEntity toEntity(PhoneTransferDomainModel domain) {
        return new PhoneTransferEntity(domain.getAmount(), domain.getPhoneNumber(), domain.getSmsNotification(),
                domain.getWhatsAppNotification(), domain.getRemarks());
    }
}
