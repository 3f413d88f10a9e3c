/*
 * Converts a java.util.Calendar into Joda-Time terms: its instant in epoch milliseconds, and a
 * chronology that matches its calendar system and time zone.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.chrono.AssembledChronology;
import org.joda.time.chrono.BuddhistChronology;
import org.joda.time.chrono.GJChronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.JulianChronology;

public final class CalendarDateConverter
    extends BaseType
    implements TypeProvider, TypeHolder
{

    public static final CalendarDateConverter INSTANCE = new CalendarDateConverter();

    @Override
    public Class<?> getSupportedType() {
        return Calendar.class;
    }

    @Override
    public long getInstantMillis(Object object, dr4 chrono) {
        return ((Calendar) object).getTime().getTime();
    }

    @Override
    public dr4 getChronology(Object object, dr4 chrono) {
        // A chronology supplied by the caller always wins, and the calendar is inspected only when
        // chrono is null.
        if (chrono != null) {
            return chrono;
        }
        Calendar calendar = (Calendar) object;
        DateTimeZone zone;
        // If Joda-Time rejects the calendar's zone, DateTimeZone.g() is used in its place instead
        // of failing.
        try {
            zone = DateTimeZone.f(calendar.getTimeZone());
        } catch (IllegalArgumentException ex) {
            zone = DateTimeZone.g();
        }
        AssembledChronology chronology;
        // Matched by the suffix of the class name and checked before the Gregorian case, so any
        // Calendar class whose name ends in .BuddhistCalendar maps to the Buddhist chronology.
        if (calendar.getClass().getName().endsWith(".BuddhistCalendar")) {
            chronology = BuddhistChronology.Q(zone);
        } else if (calendar instanceof GregorianCalendar) {
            // Any other cutover builds a mixed chronology that switches at that instant, except a
            // cutover equal to GJChronology.P.c, which is passed as null.
            long cutover = ((GregorianCalendar) calendar).getGregorianChange().getTime();
            // Long.MIN_VALUE means pure Gregorian, Long.MAX_VALUE pure Julian
            chronology = cutover == Long.MIN_VALUE ? GregorianChronology.r0(zone)
                    : cutover == Long.MAX_VALUE ? JulianChronology.r0(zone)
                    : GJChronology.S(zone, cutover == GJChronology.P.c ? null : new Instant(cutover), 4);
        } else {
            chronology = ISOChronology.R(zone);
        }
        return chronology;
    }
}
