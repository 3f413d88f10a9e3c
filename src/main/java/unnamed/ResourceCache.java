/*
 * Maps CacheKey to LoadPath in an ArrayMap and keeps a single CacheKey in an AtomicReference. The
 * static emptyLoadPath is built once at class load from Object.class types and one DecodePath
 * holding no decoders.
 */
package unnamed;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ResourceCache {
   public static final LoadPath<?, ?, ?> emptyLoadPath;
   public final ArrayMap<CacheKey, LoadPath<?, ?, ?>> loadPathCache = new ArrayMap<>();
   public final AtomicReference<CacheKey> keyReference = new AtomicReference<>();

   static {
      Class dataClass = Object.class;
      Class resourceClass = Object.class;
      Class transcodeClass = Object.class;
      List decoders = Collections.emptyList();
      DecodeCallbacks callbacks = new DecodeCallbacks<>();
      DecodePath decodePath = new DecodePath<>(dataClass, resourceClass, transcodeClass, decoders, callbacks, null);
      Class loadDataClass = Object.class;
      Class loadResourceClass = Object.class;
      Class loadTranscodeClass = Object.class;
      // emptyLoadPath wraps exactly one decode path in an immutable singleton list.
      List decodePaths = Collections.singletonList(decodePath);
      emptyLoadPath = new LoadPath<>(loadDataClass, loadResourceClass, loadTranscodeClass, decodePaths, null);
   }
}
