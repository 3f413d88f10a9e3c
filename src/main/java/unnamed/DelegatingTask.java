/*
 * When run, tells the listener of the owning worker's dispatcher that the dispatcher was updated;
 * format and args go only to NamedRunnable.
 */
package unnamed;

public class DelegatingTask extends NamedRunnable {
    public final TaskDispatcher.Worker owner;

    public DelegatingTask(TaskDispatcher.Worker owner, String format, Object... args) {
        super(format, args);
        this.owner = owner;
    }

    @Override public void execute() {
        TaskDispatcher dispatcher = owner.this$0;
        dispatcher.listener.onUpdate(dispatcher);
    }
}
