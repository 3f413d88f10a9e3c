/*
 * Exposes one static Companion, created once when the class initialises; Companion holds no state
 * and ignores its constructor argument.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SafeEntityCompanionHost {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
