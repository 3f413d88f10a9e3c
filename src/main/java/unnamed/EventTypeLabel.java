/*
 * Adapts Connection to contact event rows. Labels come from the platform string for the event
 * type, and anniversary is the default.
 */
package unnamed;

import android.content.Context;
import android.provider.ContactsContract;

public class EventTypeLabel extends Connection {

  public EventTypeLabel(String value, String label) {
    super(value, label);
  }

  public EventTypeLabel(Context context, String value, int label) {
    super(context, value, label);
  }

  @Override
  public String getLabel(Context context, int type) {
    return context.getString(ContactsContract.CommonDataKinds.Event.getTypeResource(type));
  }

  @Override
  public int getDefaultType() {
    return ContactsContract.CommonDataKinds.Event.TYPE_ANNIVERSARY;
  }

  @Override
  public int getCustomType() {
    return ContactsContract.CommonDataKinds.Event.TYPE_CUSTOM;
  }

  @Override
  public boolean isValidType(int type) {
    // The platform constants run anniversary, other, birthday, so other is accepted while custom
    // falls outside the range.
    return type >= ContactsContract.CommonDataKinds.Event.TYPE_ANNIVERSARY
        && type <= ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY;
  }
}
