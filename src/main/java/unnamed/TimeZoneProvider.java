package unnamed;

import java.util.Set;

import org.joda.time.DateTimeZone;

/**
 * Supplies Joda-Time DateTimeZone instances by ID and lists the IDs on offer.
 */
public interface TimeZoneProvider {
    /**
     * Returns the time zone for the given ID.
     *
     * @param id the ID of the time zone.
     * @return {@link DateTimeZone}
     */
    DateTimeZone getTimeZone(String id);

    /**
     * Returns the available zone IDs.
     *
     * @return set of zone ids.
     */
    Set<String> getZoneIds();
}
