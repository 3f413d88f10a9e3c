/*
 * Exposes a single static companion instance created at class load; the companion declares only a
 * constructor that ignores its marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CompanionHolder {
    public static final CompanionHolderCompanion Companion = new CompanionHolderCompanion((DefaultConstructorMarker) null);

    public static final class CompanionHolderCompanion {
        public CompanionHolderCompanion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
