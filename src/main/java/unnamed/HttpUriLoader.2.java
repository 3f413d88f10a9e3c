/*
 * Accepts Uri models with an http or https scheme and delegates loading to a loader that takes
 * GlideUrl, which the Factory obtains from the multi-model factory.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader implements ModelLoader {
   public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
   public final ModelLoader<GlideUrl, InputStream> concreteLoader;

   public HttpUriLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
      this.concreteLoader = concreteLoader;
   }

   @Override
   public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
      Uri uri = (Uri)model;
      // The Uri is turned into a GlideUrl through its string form; width, height and options pass
      // through untouched.
      return this.concreteLoader.buildLoadData(new GlideUrl(uri.toString()), width, height, options);
   }

   @Override
   public boolean handles(Object model) {
      Uri uri = (Uri)model;
      // The scheme match is case-sensitive, and a Uri without a scheme yields null, which the set
      // does not contain.
      return SCHEMES.contains(uri.getScheme());
   }

   public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
      @Override
      public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
         return new HttpUriLoader(multiFactory.build(GlideUrl.class, InputStream.class));
      }
   }
}
