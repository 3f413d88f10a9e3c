/*
 * ImpreciseDateTimeField that moves instants in whole weeks of 604800000 ms (7 × 86,400,000) and
 * takes every calendar value from the BasicChronology it is built with. Adding weeks reads the
 * current value through c and sets the new one through x. u gives the distance from the start
 * point that w computes.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import org.joda.time.DateTimeFieldType;
import org.joda.time.chrono.BasicChronology;
import org.joda.time.field.ImpreciseDateTimeField;

public final class WeekOfWeekyearField2 extends ImpreciseDateTimeField {

    public final BasicChronology chronology;

    public WeekOfWeekyearField2(BasicChronology chronology) {
        super(DateTimeFieldType.m, chronology.T());
        this.chronology = chronology;
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public int c(long instant) {
        return this.chronology.k0(instant);
    }

    @Override
    public long a(long instant, int weeks) {
        if (weeks == 0) {
            return instant;
        }
        // Adding zero returns the instant untouched. Any other amount goes to x, which first
        // passes its absolute value and the bounds e0 and c0 to R$color.d1.
        return x(instant, c(instant) + weeks);
    }

    @Override
    public long b(long instant, long weeks) {
        return a(instant, R$color.F0(weeks));
    }

    @Override
    public long w(long instant) {
        long weekInstant =  chronology.F.w(instant);
        int w = chronology.h0(weekInstant);
        if (w > 1) {
            // When h0 returns 3, the result moves back 2 × 604800000 = 1209600000 ms.
            weekInstant -= (w - 1) * 604800000L;
        }
        return weekInstant;
    }

    @Override
    public long x(long instant, int weekOfYear) {
        R$color.d1(
                this, Math.abs(weekOfYear), chronology.e0(), chronology.c0());
        int thisWeekyear = c(instant);
        if (thisWeekyear == weekOfYear) {
            return instant;
        }
        //get local values before set.
        int year = chronology.Y(instant);
        int doy = chronology.l0(instant);
        int max = chronology.j0(thisWeekyear);
        int nmax = chronology.j0(weekOfYear);
        // max becomes the smaller of j0 for the current and target values, then is capped again by
        // i0 of the instant.
        if (nmax < max) {
            max = nmax;
        }
        int woy = chronology.i0(instant, doy);
        if (woy <= max) {
            max = woy;
        }
        //roughly set the value.
        long millis = chronology.q0(instant, weekOfYear);
        int wowByMillis = c(millis);
        // The rough result from q0 may land one week off, and a single one-week step in either
        // direction corrects it.
        if (wowByMillis < weekOfYear) {
            millis += 604800000L;
        } else if (wowByMillis > weekOfYear) {
            millis -= 604800000L;
        }
        //fix up the calculation
        millis += (max - chronology.h0(millis)) * 604800000L;
        return chronology.C.x(millis, year);
    }

    @Override
    public gr4 k() {
        return chronology.l;
    }

    @Override
    public gr4 p() {
        return null;
    }

    @Override
    public int m() {
        return chronology.c0();
    }

    @Override
    public boolean r(long instant) {
        int thisWeekyear = chronology.k0(instant);
        // True only when j0 of the instant's k0 value exceeds 52.
        return chronology.j0(thisWeekyear) > 52;
    }

    @Override
    public int n() {
        return chronology.e0();
    }

    @Override
    public long u(long instant) {
        // Offset in ms between the instant and the start point that w returns.
        return instant - w(instant);
    }

}
