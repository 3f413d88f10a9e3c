/*
 * Decides whether a heartbeat should be logged for an app id at most once per calendar day. It
 * keeps the last logged time in a private SharedPreferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HeartBeatStore {
    /**
     * Calendar-day formatter. Two times give the same string only when they share day, month, year
     * and formatted time zone.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy z");
    public static HeartBeatStore instance = null;
    public final SharedPreferences preferences;

    public HeartBeatStore(Context context) {
        preferences = context.getSharedPreferences("FirebaseAppHeartBeat",
                Context.MODE_PRIVATE);
        context.getSharedPreferences(
                "FirebaseAppHeartBeatStorage", Context.MODE_PRIVATE);
    }

    /**
     * The first call for an id, or the first call on a new day, stores millis and returns true.
     * Two calls at different hours of the same day return true and then false. synchronized
     * serializes the check-then-write on one store.
     */
    public synchronized boolean shouldLogHeartBeat(String appId, long millis) {
        if (preferences.contains(appId)) {
            long lastInstanceDate = preferences.getLong(appId, -1);
            Date lastDate = new Date(lastInstanceDate);
            Date todayDate = new Date(millis);
            if (!DATE_FORMAT.format(lastDate).equals(DATE_FORMAT.format(todayDate))) {
                // apply writes in the background, but the in-memory preferences already hold the
                // new time for the next call.
                preferences.edit().putLong(appId, millis).apply();
                return true;
            }
        } else {
            preferences.edit().putLong(appId, millis).apply();
            return true;
        }
        return false;
    }
}
