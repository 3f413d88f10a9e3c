/*
 * Each get() call returns a new single-thread executor wrapped in ExecutorWrapper. InstanceHolder
 * holds one provider that is created when that holder class loads.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements InstanceProvider {

    public static final class InstanceHolder {
        public static final SingleThreadExecutorProvider INSTANCE = new SingleThreadExecutorProvider();
    }

    @Override
    public Object get() {
        return new ExecutorWrapper( Executors.newSingleThreadExecutor() );
    }
}
