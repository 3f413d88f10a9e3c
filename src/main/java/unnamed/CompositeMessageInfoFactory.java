package unnamed;

/**
 * A factory that composes message info factories, to determine if types are supported
 * and to provide the corresponding message info. Factories are queried in the order with which
 * they are provided to the composite factory; only the first two are consulted.
 */
public final class CompositeMessageInfoFactory implements d82 {
  public final d82[] factories;

  public CompositeMessageInfoFactory(d82... factories) {
    this.factories = factories;
  }

  @Override
  public final boolean a(Class<?> messageType) {
    d82[] factories = this.factories;
    // Only indexes 0 and 1 are checked. Extra factories are ignored, and fewer than two throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 2; i++) {
      if (factories[i].a(messageType)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final c82 b(Class<?> messageType) {
    d82[] factories = this.factories;
    for (int i = 0; i < 2; i++) {
      d82 factory = factories[i];
      if (factory.a(messageType)) {
        // The first accepting factory wins when both accept the type.
        return factory.b(messageType);
      }
    }
    // Reached only when neither of the first two factories accepts the type.
    throw new UnsupportedOperationException("No factory is available for message type: "
        + messageType.getName());
  }
}
