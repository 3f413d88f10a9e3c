/*
 * Runnable that closes one exposure of an ad unit at the given timestamp. It decrements the unit's
 * count in owner.c. At zero it removes the unit and passes the time since its start in owner.b to
 * owner.m. Once owner.c is empty, it passes the time since owner.d to owner.l and resets owner.d
 * to 0. Missing start times and unknown ids are logged instead.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class AdExposureEndTask implements Runnable {
    public final bj2 owner;
    public final String adUnitId;
    public final long timestamp;

    public AdExposureEndTask(bj2 owner, String adUnitId, long timestamp) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        bj2 owner = this.owner;
        String adUnitId = this.adUnitId;
        long timestamp = this.timestamp;
        owner.h();
        PlaybackStateCompatApi21.checkNotEmpty(adUnitId);
        Integer count = owner.c.get(adUnitId);
        if (count != null) {
            sn2 current = owner.a.y().p(false);
            int remaining = count.intValue() - 1;
            // For a count of 3, remaining 2 is stored back; only a count of 1 ends the unit's
            // exposure.
            if (remaining == 0) {
                owner.c.remove(adUnitId);
                Long unitStart = owner.b.get(adUnitId);
                if (unitStart == null) {
                    owner.a.c().f.a("First ad unit exposure time was never set");
                } else {
                    long longValue = unitStart.longValue();
                    owner.b.remove(adUnitId);
                    owner.m(adUnitId, timestamp - longValue, current);
                }
                if (owner.c.isEmpty()) {
                    long adExposureStart = owner.d;
                    // A zero in owner.d marks an unset start, so no duration is reported.
                    if (adExposureStart == 0) {
                        owner.a.c().f.a("First ad exposure time was never set");
                    } else {
                        owner.l(timestamp - adExposureStart, current);
                        owner.d = 0;
                    }
                }
            } else {
                owner.c.put(adUnitId, Integer.valueOf(remaining));
            }
        } else {
            owner.a.c().f.b("Call to endAdUnitExposure for unknown ad unit id", adUnitId);
        }
    }
}
