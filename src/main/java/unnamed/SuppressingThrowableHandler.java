/*
 * Suppression strategy that checks both throwables for null and does nothing else with them.
 */
package unnamed;

public class SuppressingThrowableHandler extends SuppressionStrategy {

    @Override
    public void suppress(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
    }
}
