/*
 * Holds only an empty companion object created once in a static field, with no other state or
 * behaviour.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Holder2 {
   public static final Holder2.Companion Companion = new Holder2.Companion(null);

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
