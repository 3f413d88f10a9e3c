/*
 * Sets the owner's scheduler enabled state to the flag captured at construction; scheduler is read
 * only at run time.
 */
package unnamed;

public class FlagRunnable implements Runnable {

    public final TaskOwner owner;
    public final boolean enabled;

    public FlagRunnable(TaskOwner owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        owner.scheduler.setEnabled(this.enabled);
    }

}
