/*
 * Two fixed lookup tables between the nine primitive class objects, void included, and their
 * wrapper classes, one for each direction. Both are filled once in the static initializer and
 * exposed only as unmodifiable views.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PrimitiveWrapperMaps {
  public static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;
  public static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE;

  static {
    // With the default load factor, capacity 16 allows 12 entries before a resize, which covers
    // the nine pairs.
    Map<Class<?>, Class<?>> p2w = new HashMap<Class<?>, Class<?>>(16);
    Map<Class<?>, Class<?>> w2p = new HashMap<Class<?>, Class<?>>(16);
    // Each pair is written to both maps side by side, so the two stay exact inverses; adding a
    // type means adding both puts.
    p2w.put( boolean.class, Boolean.class);
    w2p.put(Boolean.class,   boolean.class);
    p2w.put( byte.class, Byte.class);
    w2p.put(Byte.class,   byte.class);
    p2w.put( char.class, Character.class);
    w2p.put(Character.class,   char.class);
    p2w.put( double.class, Double.class);
    w2p.put(Double.class,   double.class);
    p2w.put( float.class, Float.class);
    w2p.put(Float.class,   float.class);
    p2w.put( int.class, Integer.class);
    w2p.put(Integer.class,   int.class);
    p2w.put( long.class, Long.class);
    w2p.put(Long.class,   long.class);
    p2w.put( short.class, Short.class);
    w2p.put(Short.class,   short.class);
    p2w.put( void.class, Void.class);
    w2p.put(Void.class,   void.class);

    // No other reference to the backing maps escapes, so the tables cannot change after class
    // initialization.
    PRIMITIVE_TO_WRAPPER = Collections.unmodifiableMap(p2w);
    WRAPPER_TO_PRIMITIVE = Collections.unmodifiableMap(w2p);
  }
}
