/*
 * A single shared callback that ignores every failure passed to it.
 */
package unnamed;

public final class NoOpErrorListener implements TransportCallback {
    public static final NoOpErrorListener INSTANCE = new NoOpErrorListener();

    /**
     * The exception is dropped without being logged or rethrown.
     */
    @Override
    public void onFailure(Exception exception) {
    }
}
