/*
 * Holds one static Companion instance, built through a constructor that takes a
 * DefaultConstructorMarker and does nothing with it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class SafeDefaults {
    public static final SafeDefaults.DefaultsCompanion Companion = new SafeDefaults.DefaultsCompanion((DefaultConstructorMarker) null);

    public static final class DefaultsCompanion {
        public DefaultsCompanion(DefaultConstructorMarker marker) {
        }
    }
}
