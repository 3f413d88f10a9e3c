/*
 * Holds only a static Companion instance, created once at class load with a null marker; neither
 * class carries state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CompanionHolder6 {
   public static final CompanionHolder6.Companion Companion = new CompanionHolder6.Companion(null);

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
