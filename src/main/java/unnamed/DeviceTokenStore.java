/*
 * Keeps a device token either in the persistent store inherited from BaseTokenStore or in an
 * in-memory map, with each save call choosing which. Reads prefer the persisted value and fall
 * back to the map, so a token saved only in memory lasts just as long as this object.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.HashMap;

public final class DeviceTokenStore extends BaseTokenStore implements DeviceTokenManager {
    public static final Companion Companion = new Companion(null);
    public static final String DEVICE_TOKEN = "device_token";
    public static final String DEVICE_TOKEN_KEY_ALIAS = "garvitix_device_token_keystore_alias";
    private final HashMap<String, String> tokenMap = new HashMap<>();

    @Override // unnamed.DeviceTokenManager
    public final boolean hasDeviceToken() {
        return readValue(DEVICE_TOKEN) != null;
    }

    @Override // unnamed.DeviceTokenManager
    public final void saveDeviceToken(String str, boolean z) {
        // When z is true the token is persisted, and a null token is dropped rather than written.
        if (z) {
            if (str != null) {
                writeValue(DEVICE_TOKEN, str);
                return;
            }
            return;
        }
        // When z is false the token goes only into the map, and a null token is stored as-is.
        this.tokenMap.put(DEVICE_TOKEN, str);
    }

    @Override // unnamed.DeviceTokenManager
    public final String getDeviceToken() {
        String token = (String) readValue(DEVICE_TOKEN);
        // A persisted token always wins, even if a different token was put in the map later.
        return token != null ? token : this.tokenMap.get(DEVICE_TOKEN);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public DeviceTokenStore(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
    }
}
