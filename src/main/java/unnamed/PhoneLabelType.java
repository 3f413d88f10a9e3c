/*
 * Connection for phone numbers that maps the platform's ContactsContract phone type codes to
 * labels.
 */
package unnamed;

import android.content.Context;
import android.provider.ContactsContract;

public class PhoneLabelType extends Connection {
    public PhoneLabelType(String label, String value) {
        super(label, value);
    }

    public PhoneLabelType(Context context, String str, int type) {
        super(context, str, type);
    }

    @Override // unnamed.Connection
    public int getCustomType() {
        // 0 is the platform's custom phone type and 1 is its home type.
        return 0;
    }

    @Override // unnamed.Connection
    public int getDefaultType() {
        return 1;
    }

    @Override // unnamed.Connection
    public boolean isValidType(int type) {
        // Accepts codes 0 to 20 inclusive, the range of the Phone type constants; any other code
        // is rejected.
        return type >= 0 && type <= 20;
    }

    @Override // unnamed.Connection
    public String getTypeLabel(Context context, int type) {
        // Looks up the platform's label resource for the code and resolves it in the given
        // context.
        return context.getString(ContactsContract.CommonDataKinds.Phone.getTypeLabelResource(type));
    }
}
