/*
 * Holds only a static Companion instance whose constructor takes a marker argument and does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptionsHolder {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
    
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
