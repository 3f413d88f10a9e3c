package unnamed;

/**
 * Carries only an empty companion and has no instance state.
 */
public final class EmptyHolder {
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    public Companion(ConstructorMarker marker) {
    }
  }
}
