package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.telephony.PhoneNumberUtils;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the phone numbers of the device's contacts through the contacts provider, sorted by name.
 * Numbers are given in the international "234..." form that the pickers' filters and the server use,
 * however they are saved; a contact is no app user until a transfer shows it.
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
        // "0806...", "234806..." and "+234806..." name the same contact; an empty number names none
        String wanted = AmountFormatter.cleanPhoneNumber(phoneNumber, "234");
        for (ContactEntity contact : readContacts()) {
            if (PhoneNumberUtils.compare(contact.getPhoneNumber(), wanted)) {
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
                if (number == null || PlaybackStateCompatApi21.stripPhoneFormatting(number).isEmpty()) {
                    continue;
                }
                contacts.add(new ContactEntity(name != null ? name : number,
                        PlaybackStateCompatApi21.normalize(PlaybackStateCompatApi21.stripPhoneFormatting(number)),
                        photo != null ? photo : "", false, ""));
            }
        }
        return contacts;
    }
}
