/*
 * A value key combining a time zone, an instant and an integer offset. equals and hashCode both
 * use all three fields, and two null zones or two null instants count as equal, so equal keys hash
 * alike in hash maps.
 */
package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

public class ZonedInstantKey {

    public final DateTimeZone zone;
    public final Instant instant;
    public final int offset;

    public ZonedInstantKey(DateTimeZone zone, Instant instant, int offset) {

        this.zone = zone;
        this.instant = instant;
        this.offset = offset;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof also admits subclasses, since the class is not final.
        if (!(o instanceof ZonedInstantKey)) {
            return false;
        }
        ZonedInstantKey other = (ZonedInstantKey) o;
        if (instant == null) {
            if (other.instant != null) {
                return false;
            }
        } else if (!instant.equals(other.instant)) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (zone == null) {
            if (other.zone != null) {
                return false;
            }
        } else if (!zone.equals(other.zone)) {
            return false;
        }
        return true;

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines the same three fields that equals compares, with multiplier 31 and 0 for a null
        // field. Example: a null instant, offset 2 and a null zone give 31*(31*(31*1+0)+2)+0 =
        // 29853.
        result = prime * result + ((instant == null) ? 0 : instant.hashCode());
        result = prime * result + offset;
        result = prime * result + ((zone == null) ? 0 : zone.hashCode());
        return result;
    }

}
