/*
 * A Runnable that handles an activity pause at a given timestamp. It calls h() and l() on the
 * owner, logs the pause time, and schedules a kp2 on the owner's f handler. It calls owner.e.c.c()
 * when owner.a.h.x() is true, and may write true to a stored flag.
 */
package unnamed;

public final class ip2 implements Runnable {
    public final pp2 e;
    public final long c;

    @Override
    public final void run() {
        pp2 owner = this.e;
        long timestamp = this.c;
        owner.h();
        owner.l();
        owner.a.c().n.b("Activity paused, time", timestamp);
        lp2 pauseHandler = owner.f;
        long currentTimeMillis = System.currentTimeMillis();
        // The new kp2 replaces whatever f.a held before and captures both the current wall-clock
        // time and the pause timestamp. It runs 2000 ms later through f.b.c.
        kp2 pendingTask = pauseHandler.a = new kp2(pauseHandler, currentTimeMillis, timestamp);
        pauseHandler.b.c.postDelayed(pendingTask, 2000L);
        if (owner.a.h.x()) {
            owner.e.c.c();
        }
        op2 sessionTracker = owner.d;
        // When s(null, wj2.u0) returns false, w is set to true. Otherwise nothing is written.
        if (!sessionTracker.a.a.h.s(null, wj2.u0)) {
            sessionTracker.a.a.q().w.b(true);
        }
    }

    public ip2(pp2 owner, long timestamp) {
        this.e = owner;
        this.c = timestamp;
    }
}
