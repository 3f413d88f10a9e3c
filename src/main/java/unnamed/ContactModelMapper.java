package unnamed;

import com.garvitix.android.contacts.ContactModel;
import kotlin.jvm.internal.Intrinsics;

/** A domain contact as the contact lists show it (written from its callers, the recipient pickers' view models). */
public final class ContactModelMapper {
    public final ContactModel map(ContactDomainModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new ContactModel(domain.getName(), domain.getPhoneNumber(), domain.getImageUri(), domain.isGarvitixUser(), domain.getLocation());
    }
}
