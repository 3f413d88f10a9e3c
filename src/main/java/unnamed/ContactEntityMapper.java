/*
 * Copies contact data both ways between the cache model and the entity, moving the same five
 * fields (name, phone number, image URI, app-user flag, location) unchanged. Both directions
 * reject a null argument through Kotlin's parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ContactEntityMapper implements ModelEntityConverter<ContactCacheModel, ContactEntity> {
    @Override
    public ContactEntity toEntity(ContactCacheModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        String name = model.getName();
        String phoneNumber = model.getPhoneNumber();
        String imageURI = model.getImageURI();
        boolean isAppUser = model.isAppUser();
        String location = model.getLocation();

        // The argument order must match the constructor; swapping two of the String fields would
        // still compile but would mix up the data.
        return new ContactEntity(
                name,
                phoneNumber,
                imageURI,
                isAppUser,
                location
        );
    }

    @Override
    public ContactCacheModel toModel(ContactEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");

        String name = entity.getName();
        String phoneNumber = entity.getPhoneNumber();
        String imageURI = entity.getImageURI();
        boolean isAppUser = entity.isAppUser();
        String location = entity.getLocation();

        return new ContactCacheModel(
                name,
                phoneNumber,
                imageURI,
                isAppUser,
                location
        );
    }
}
