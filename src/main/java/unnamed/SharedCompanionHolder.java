/*
 * Holds one static Companion created at class load; Companion has no state, and its constructor
 * ignores the marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class SharedCompanionHolder
{
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
