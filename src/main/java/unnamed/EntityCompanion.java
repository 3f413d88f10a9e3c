/*
 * Exposes one Companion instance, created at class load. Companion holds no state and ignores its
 * marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class EntityCompanion {
    public static final EntityCompanion.Companion Companion = new EntityCompanion.Companion((DefaultConstructorMarker)null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
