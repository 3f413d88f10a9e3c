/*
 * Holds a map of factories keyed by Class, plus a fallback factory whose b wraps any object in a
 * DefaultRewinder that hands that same object back.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class DataRewinderRegistry {
   public static final f2.a<?> DEFAULT_FACTORY = new f2.a<Object>() {
      @Override
      @NonNull
      public Class<Object> a() {
         // The fallback has no class of its own, so asking it for one fails with this exception.
         throw new UnsupportedOperationException("Not implemented");
      }

      @Override
      @NonNull
      public f2<Object> b(@NonNull Object data) {
         return new DefaultRewinder(data);
      }
   };
   public final Map<Class<?>, f2.a<?>> factories = new HashMap<>();

   public static final class DefaultRewinder implements f2<Object> {
      public final Object data;

      public DefaultRewinder(@NonNull Object data) {
         this.data = data;
      }

      @Override
      public void b() {
      }

      @Override
      @NonNull
      public Object a() {
         return this.data;
      }
   }
}
