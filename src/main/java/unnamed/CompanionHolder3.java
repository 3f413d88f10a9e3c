/*
 * Holds one static Companion instance that has no members and is built with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CompanionHolder3 {
	public static final CompanionHolder3.Companion Companion = new CompanionHolder3.Companion(null);

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
