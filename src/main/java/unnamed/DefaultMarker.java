/*
 * Marker implementation with no members of its own, usable wherever a Marker is needed.
 */
package unnamed;

public final class DefaultMarker implements Marker {
}
