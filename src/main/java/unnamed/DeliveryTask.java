/*
 * A critical-section task that stores an item together with its event record in the owner's event
 * store, then schedules that item on the owner's scheduler with the argument 1.
 */
package unnamed;

public final class DeliveryTask implements CriticalSectionRunner.Task {
    public final EventUploader owner;
    public final SelectableItem entity;
    public final EventRecord listener;

    public DeliveryTask(EventUploader owner, SelectableItem entity, EventRecord listener) {
        this.owner = owner;
        this.entity = entity;
        this.listener = listener;
    }

    @Override
    public Object execute() {
        EventUploader owner = this.owner;
        SelectableItem entity = this.entity;
        EventRecord listener = this.listener;
        // Persisting comes before scheduling, so the item is already stored when it is scheduled.
        owner.eventStore.persist(entity, listener);
        owner.scheduler.schedule(entity, 1);
        return null;
    }
}
