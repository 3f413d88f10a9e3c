/*
 * Provides shared default TypeMarker and ResultMarker instances, each a marker class without
 * members.
 */
package unnamed;

public class Defaults<R> implements TypeMarker<R> {
    public static final ResultMarker<?> DEFAULT_OBSERVER = new DefaultObserver();
    public static final Defaults<?> DEFAULT = new Defaults<>();

    public static class DefaultObserver<R> implements ResultMarker<R> {
    }

}
