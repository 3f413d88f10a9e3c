/*
 * Wraps a BankSource and a request in a Callable, so BankSource.process can run on them later, for
 * example on an executor; call() returns its result and passes on any exception.
 */
package unnamed;

import java.util.concurrent.Callable;

public class BankSourceTask implements Callable {
    public final BankSource owner;
    public final BankSourceRequest task;

    public BankSourceTask(BankSource bankSource, BankSourceRequest request) {
        this.owner = bankSource;
        this.task = request;
    }

    @Override
    public Object call() throws Exception {
        return BankSource.process(this.owner, this.task);
    }
}
