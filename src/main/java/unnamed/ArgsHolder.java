/*
 * Carries only a static Companion instance, created once when the class loads; it has no fields or
 * behavior of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class ArgsHolder {
   public static final ArgsHolder.Companion Companion = new ArgsHolder.Companion((DefaultConstructorMarker)null);

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
