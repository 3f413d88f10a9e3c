/*
 * Reports extensions only for WrappedMessage instances. Both lookup methods cast their argument to
 * WrappedMessage, read its fieldSet, and then throw.
 */
package unnamed;

public final class WrappedMessageHandler extends ExtensionSchema {
  @Override
  public final boolean hasExtensions(StatusInfo statusInfo) {
    return statusInfo instanceof WrappedMessage;
  }

  @Override
  public final FieldSet findExtensionByNumber(Object o) {
    // An argument that is not a WrappedMessage fails the cast with ClassCastException before
    // reaching the throw.
    FieldSet unknownFieldSetLite = ((WrappedMessage) o).fieldSet;
    // Always ends in a NullPointerException.
    throw null;
  }

  @Override
  public final void parseLengthPrefixed(Object o) {
    FieldSet unknownFieldSetLite = ((WrappedMessage) o).fieldSet;
    // Always ends in a NullPointerException.
    throw null;
  }
}
