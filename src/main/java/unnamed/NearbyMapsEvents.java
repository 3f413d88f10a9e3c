/*
 * Singleton holding one event name string, reached through INSTANCE and its getter.
 */
package unnamed;

public final class NearbyMapsEvents {
    public static final NearbyMapsEvents INSTANCE = new NearbyMapsEvents();

    private static final String STARTED_NEARBY_MAPS_VIEW = "STARTED_NEARBY_MAPS_VIEW";

    public final String getStartedNearbyMapsView() {
        return STARTED_NEARBY_MAPS_VIEW;
    }
}
