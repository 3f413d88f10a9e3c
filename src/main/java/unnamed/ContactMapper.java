package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps contacts between the data layer and the domain, field by field.
 */
public final class ContactMapper extends EntityMapper2<ContactEntity, ContactDomainModel> {
    @Override
    public ContactDomainModel toDomain(ContactEntity entity) {
        // A null entity throws at once rather than failing on the first getter.
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new ContactDomainModel(entity.getName(), entity.getPhoneNumber(), entity.getImageURI(), entity.isAppUser(),
                entity.getLocation());
    }

    @Override
    public ContactEntity toEntity(ContactDomainModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new ContactEntity(domain.getName(), domain.getPhoneNumber(), domain.getImageUri(), domain.isGarvitixUser(),
                domain.getLocation());
    }
}
