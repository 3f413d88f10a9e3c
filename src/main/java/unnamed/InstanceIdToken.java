/*
 * Holds a token together with the app version and timestamp it was stored with, and converts that
 * triple to and from a JSON string. decode also accepts a bare token string. Both conversions log
 * a warning and return null on a JSON failure.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstanceIdToken {
    /**
     * Seven days in milliseconds: 604,800,000.
     */
    public static final long MAX_AGE = TimeUnit.DAYS.toMillis(7);

    public final String token;

    public final String appVersion;
    public final long timestamp;

    public InstanceIdToken(String token, String appVersion, long timestamp) {
        this.token = token;
        this.appVersion = appVersion;
        this.timestamp = timestamp;
    }

    // Accepts either a JSON object or a bare token string.
    public static InstanceIdToken decode(String serialized) {
        // Null and empty input both yield null rather than a token.
        if (TextUtils.isEmpty(serialized)) {
            return null;
        }
        // Example: "abc" becomes token "abc" with a null app version and timestamp 0.
        if (!serialized.startsWith("{")) {
            return new InstanceIdToken(serialized, (String) null, 0);
        }
        try {
            JSONObject jsonObject = new JSONObject(serialized);
            // getString and getLong throw when a key is absent or cannot be converted, so a JSON
            // object missing any of the three keys decodes to null.
            return new InstanceIdToken(jsonObject.getString("token"), jsonObject.getString("appVersion"), jsonObject.getLong("timestamp"));
        } catch (JSONException e) {
            String message = String.valueOf(e);
            // The extra 23 is the length of the fixed prefix, so the builder never has to grow.
            StringBuilder sb = new StringBuilder(message.length() + 23);
            sb.append("Failed to parse token: ");
            sb.append(message);
            Log.w("FirebaseInstanceId", sb.toString());
            return null;
        }
    }

    public static String encode(String token, String appVersion, long timestamp) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("token", token);
            jsonObject.put("appVersion", appVersion);
            jsonObject.put("timestamp", timestamp);
            return jsonObject.toString();
        } catch (JSONException e) {
            String message = String.valueOf(e);
            // The extra 24 is the length of the fixed prefix, so the builder never has to grow.
            StringBuilder sb = new StringBuilder(message.length() + 24);
            sb.append("Failed to encode token: ");
            sb.append(message);
            Log.w("FirebaseInstanceId", sb.toString());
            return null;
        }
    }
}
