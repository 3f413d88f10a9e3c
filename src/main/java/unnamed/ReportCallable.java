/*
 * When run, it has the broker's runtime check its state, then returns the store's query result for
 * the three stored strings, passed in first, second, third order.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReportCallable implements Callable {
    public final EventBroker broker;
    public final String first;
    public final String second;
    public final String third;

    @Override
    public final Object call() throws Exception {
        broker.runtime.checkState();
        return broker.runtime.getStore().query(this.first, this.second, this.third);
    }

    public ReportCallable(EventBroker broker, String first, String second, String third) {
        this.broker = broker;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
