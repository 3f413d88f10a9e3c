/*
 * Walks every item in the runner's item store and hands each to the item processor with the value
 * 1, then returns null.
 */
package unnamed;

public final class BatchRetryTask implements WorkerTask.Task {

    public final NetworkMonitor runner;

    public BatchRetryTask(NetworkMonitor runner) {
        this.runner = runner;
    }

    @Override
    public Object execute() {
        for (SelectableItem item : runner.itemStore.getItems()) {
            runner.itemProcessor.process(item, 1);
        }
        return null;
    }

}
