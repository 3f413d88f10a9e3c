/*
 * Single shared instance of an empty TypeMarker implementation.
 */
package unnamed;

/** Shared stateless instance. */
public final class InstanceHolder implements TypeMarker {
  public static final InstanceHolder INSTANCE = new InstanceHolder();
}
