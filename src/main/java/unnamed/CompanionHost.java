/*
 * Holds one eagerly created, stateless Companion, built by passing null for its Kotlin constructor
 * marker.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompanionHost {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
