/*
 * Suppression strategy that passes both throwables to Intrinsics.g and otherwise ignores
 * suppressed exceptions.
 */
package unnamed;

public class NoOpSuppressionStrategy extends SuppressionStrategy {
    @Override
    public void onSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.g(cause, "cause");
        Intrinsics.g(exception, "exception");
    }
}
