/*
 * Marker interface whose shared EMPTY instance implements nothing.
 */
package unnamed;

public interface Sentinel2 {
	Sentinel2 EMPTY = new Sentinel2() {};
}
