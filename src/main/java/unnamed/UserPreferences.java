/*
 * Stores a single string, the user id, under the key user_id through the base token store's write
 * and read methods.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class UserPreferences extends BaseTokenStore implements StringStore {
    public static final String USER_ID = "user_id";
    public static final Companion Companion = new Companion(null);

    public UserPreferences(Context context) {
        super(context);
    }

    @Override
    public void setValue(String value) {
        writeValue(USER_ID, value);
    }

    @Override
    public String getValue() {
        // The stored value is cast to String, so a non-string under that key throws
        // ClassCastException.
        return (String) readValue(USER_ID);
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
