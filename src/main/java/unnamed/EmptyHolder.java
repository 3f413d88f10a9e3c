/*
 * Holds only a static Companion instance, built once with a null marker argument.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder {
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
