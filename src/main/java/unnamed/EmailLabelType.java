/*
 * Email label type that gets its label text from the Contacts provider and accepts the type codes
 * 1 through 4.
 */
package unnamed;

import android.content.Context;
import android.provider.ContactsContract;

public class EmailLabelType extends Connection {
    public EmailLabelType(String name, String iconPath) {
        super(name, iconPath);
    }

    public EmailLabelType(Context context, String name, int type) {
        super(context, name, type);
    }

    @Override
    public int getMinType() {
        return 0;
    }

    @Override
    public int getMaxType() {
        return 1;
    }

    @Override
    public boolean isValidType(int type) {
        // The range is inclusive: 1 and 4 pass, while 0 and 5 fail.
        return type >= 1 && type <= 4;
    }


    @Override
    public String getLabel(Context context, int type) {
        // The platform maps the type code to a string resource id, which the context then resolves
        // to text.
        int labelRes = ContactsContract.CommonDataKinds.Email.getTypeLabelResource(type);
        return context.getString(labelRes);
    }
}
