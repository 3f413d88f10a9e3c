/*
 * Computes a field from 1 to at most 53 over a BasicChronology, taking the value and the
 * per-instant maximum from chronology methods; rounding shifts the instant three days forward,
 * lets the superclass round and shifts back, so boundaries sit three days before the superclass's.
 */
package unnamed;

import org.joda.time.DateTimeFieldType;
import org.joda.time.chrono.BasicChronology;

public final class WeekOfWeekyearField extends DurationBasedDateTimeField {

    public final BasicChronology chronology;

    public WeekOfWeekyearField(BasicChronology chronology, UnitDurationField field) {
        super(DateTimeFieldType.n, field);
        this.chronology = chronology;
    }

    @Override
    public int get(long instant) {
        return chronology.i0(instant, chronology.l0(instant));
    }

    @Override
    public int getMaximumValue() {
        return 53;
    }

    @Override
    public int getMaximumValue(long instant, int yearIndex) {
        // Up to 52 the cap is fixed; above it the chronology supplies it, as in the one-argument
        // overload.
        if (yearIndex > 52) {
            int woyyear = chronology.k0(instant);
            return chronology.j0(woyyear);
        }
        return 52;
    }

    @Override
    public int getMaximumValue(long instant) {
        int woyyear = chronology.k0(instant);
        return chronology.j0(woyyear);
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }

    @Override
    public UnitDurationField getRangeDurationField() {
        return chronology.m;
    }

    // 259200000 ms is three days
    @Override
    public long roundFloor(long instant) {
        // An instant one day after a superclass boundary B becomes B plus four days, floors to B,
        // and returns B minus three days, given a unit longer than four days.
        return super.roundFloor(instant + 259200000L) - 259200000L;
    }

    @Override
    public long roundCeiling(long instant) {
        return super.roundCeiling(instant + 259200000L) - 259200000L;
    }

    @Override
    public long roundHalfFloor(long instant) {
        return super.roundHalfFloor(instant + 259200000L) - 259200000L;
    }
}
