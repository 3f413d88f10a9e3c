/*
 * Reports network status: online, wifi, metered, roaming, and a last-seen time.
 */
package unnamed;

public interface ConnectionState {
    long getLastSeen();

    boolean isMetered();

    boolean isOnline();

    boolean isRoaming();

    boolean isWifi();
}
