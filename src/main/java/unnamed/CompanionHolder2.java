/*
 * Exposes one empty companion object, created when the class loads; the companion carries no
 * state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CompanionHolder2 {

    public static final HolderCompanion Companion = new HolderCompanion(null);

    public static final class HolderCompanion {
        public HolderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
