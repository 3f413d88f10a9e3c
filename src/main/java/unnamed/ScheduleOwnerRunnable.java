/*
 * Each time it runs, it hands a new ScheduleTask for the owner to that owner's scheduler.
 */
package unnamed;

public final class ScheduleOwnerRunnable implements Runnable {
    public final ScheduleOwner owner;

    @Override
    public void run() {
        ScheduleOwner owner = this.owner;
        owner.scheduler.schedule(new ScheduleTask(owner));
    }

    public ScheduleOwnerRunnable(ScheduleOwner owner) {
        this.owner = owner;
    }
}
