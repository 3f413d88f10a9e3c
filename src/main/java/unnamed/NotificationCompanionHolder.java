/*
 * Holds one Companion object with no state or methods, created when the class is initialised.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationCompanionHolder {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
