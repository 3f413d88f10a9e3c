/*
 * Supplies a new ThreadLocalRandomProvider as the int source on every getSource call.
 */
package unnamed;

public class WorkerProvider extends SuppressingThrowableHandler {
    @Override
    public IntSource getSource() {
        return new ThreadLocalRandomProvider();
    }
}
