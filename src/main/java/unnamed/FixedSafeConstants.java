/*
 * Exposes one static Companion instance of an empty nested class. Its constructor ignores the
 * marker argument, which is passed null here.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class FixedSafeConstants {
    public static final FixedSafeConstants.DefaultCompanion Companion =
            new FixedSafeConstants.DefaultCompanion(null);

    public static final class DefaultCompanion {
        public DefaultCompanion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
