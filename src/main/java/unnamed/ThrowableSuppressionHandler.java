/*
 * Overrides addSuppressed with an empty body, so both throwables passed in are ignored.
 */
package unnamed;

public final class ThrowableSuppressionHandler extends SuppressionStrategy3 {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
    }
}
