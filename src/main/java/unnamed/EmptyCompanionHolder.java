/*
 * Holds only an empty Companion singleton, created once at class load; neither class has state or
 * behaviour beyond construction.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class EmptyCompanionHolder {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
