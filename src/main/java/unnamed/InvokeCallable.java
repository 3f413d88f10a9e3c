/*
 * Adapts a ResultSupplier to Callable; each call() invokes the block again and returns its result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class InvokeCallable implements Callable {

    public final ResultSupplier block;

    public InvokeCallable( ResultSupplier block) {
        this.block = block;
    }

    @Override
    public final Object call() {
        return block.invoke();
    }
}
