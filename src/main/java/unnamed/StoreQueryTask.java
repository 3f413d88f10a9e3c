/*
 * Runs a store query on the owner's service: it calls refresh() first, then passes the three
 * strings, in order, to queryStore on the service's remote and returns that result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StoreQueryTask implements Callable {

    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final EventBroker owner;

    public StoreQueryTask(EventBroker owner, String firstArg, String secondArg, String thirdArg) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object call() throws Exception {
        owner.service.refresh();
        return owner.service.getRemote().queryStore(firstArg, secondArg, thirdArg);
    }
}
