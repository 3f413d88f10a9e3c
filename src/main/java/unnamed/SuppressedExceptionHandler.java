/*
 * Discards every suppressed exception: onSuppressed ignores both throwables it receives.
 */
package unnamed;

public final class SuppressedExceptionHandler extends SuppressionStrategy3 {

    public SuppressedExceptionHandler() {
    }

    @Override
    public final void onSuppressed(final Throwable major, final Throwable minor) {
    }
}
