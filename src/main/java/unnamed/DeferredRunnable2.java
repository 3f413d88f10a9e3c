/*
 * When run, calls d(3) on the owner's field a.
 */
package unnamed;

public class DeferredRunnable2 implements Runnable {
    public final sx2 owner;

    public DeferredRunnable2(sx2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.a.d(3);
    }
}
