/*
 * Holds one static Companion, created at class load; the Companion keeps no state and ignores its
 * marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CompanionHolder4 {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
