/*
 * Holds one static companion instance, created once when the class loads; the companion has no
 * state or behaviour.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultsHolder {

  // Static companion object.
  public static final DefaultsCompanion Companion = new DefaultsCompanion(null);

  // Actual companion object.
  public static final class DefaultsCompanion {
    public DefaultsCompanion(DefaultConstructorMarker marker) {}
  }
}
