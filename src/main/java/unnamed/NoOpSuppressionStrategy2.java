/*
 * Ignores every addSuppressed call, so no exception gets recorded anywhere.
 */
package unnamed;

public final class NoOpSuppressionStrategy2 extends SuppressionStrategyBase {

  @Override
  public final void addSuppressed(final Throwable root, final Throwable exception) {
    // NOP: Don't suppress
  }
}
