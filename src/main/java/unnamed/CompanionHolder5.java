/*
 * Carries only an empty Companion, created once at class load with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CompanionHolder5 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
