package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the phone numbers of the device's contacts through the contacts provider, sorted by name.
 * Numbers lose their spaces and dashes; a contact is no app user until a transfer shows it.
 */
public final class ContactsRemoteImpl implements ContactsRemote {
    private final Context context;

    public ContactsRemoteImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public Observable<List<ContactEntity>> fetchAllContacts() {
        return Observable.fromCallable(this::readContacts);
    }

    @Override
    public ContactEntity findContact(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        for (ContactEntity contact : readContacts()) {
            if (PhoneNumberUtils.compare(contact.getPhoneNumber(), phoneNumber)) {
                return contact;
            }
        }
        return null;
    }

    private List<ContactEntity> readContacts() {
        List<ContactEntity> contacts = new ArrayList<>();
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.PHOTO_URI};
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                columns, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(0), number = cursor.getString(1), photo = cursor.getString(2);
                if (number == null) {
                    continue;
                }
                contacts.add(new ContactEntity(name != null ? name : number, PhoneNumberExtKt.formatPhoneNumber(number),
                        photo != null ? photo : "", false, ""));
            }
        }
        return contacts;
    }
}
