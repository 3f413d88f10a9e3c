package unnamed;

import android.content.Context;

/** Keeps the device's push (Firebase messaging) token in the app's token store. */
public final class FirebaseTokenManager extends BaseTokenStore implements FirebaseTokenManagerRemote {
    public static final String FIREBASE_TOKEN = "firebase_token";

    public FirebaseTokenManager(Context context) {
        super(context);
    }

    @Override
    public String getToken() {
        return (String) readValue(FIREBASE_TOKEN);
    }

    @Override
    public void setToken(String pushId) {
        writeValue(FIREBASE_TOKEN, pushId);
    }
}
