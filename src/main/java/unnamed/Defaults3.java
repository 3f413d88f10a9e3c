/*
 * Holds only an empty companion object, created once in a static field; the class has no other
 * state or behaviour.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Defaults3 {
    public static final Defaults3.Defaults Companion = new Defaults3.Defaults(null);

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
        }
    }
}
