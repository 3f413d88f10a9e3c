/*
 * Adapts a loader keyed by GlideUrl so it accepts http and https Uris: handles filters by scheme,
 * and buildLoadData passes the Uri's string form to the delegate along with the same size and
 * options.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader<Data> implements ModelLoader2<Uri, Data> {

  /**
   * Matching is case-sensitive, so a scheme of "HTTP" is rejected, and a Uri with no scheme (null)
   * is not contained either.
   */
  public static final Set<String> HTTP_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList("http", "https")));

  public final ModelLoader2<GlideUrl, Data> delegate;

  public HttpUriLoader(ModelLoader2<GlideUrl, Data> concreteLoader) {
    this.delegate = concreteLoader;
  }

  @Override
  public ModelLoader2.LoadData<Data> buildLoadData(
      Uri uri, int width, int height, Options2 options) {
    return delegate.buildLoadData(new GlideUrl(uri.toString()), width, height, options);
  }

  @Override
  public boolean handles(Uri uri) {
    return HTTP_SCHEMES.contains(uri.getScheme());
  }


  /**
   * Builds the InputStream variant by asking the registry for its GlideUrl-to-InputStream loader
   * and wrapping it.
   */
  public static class Factory implements ModelLoaderFactory2<Uri, InputStream> {
    @Override
    public ModelLoader2<Uri, InputStream> build(
        ModelLoaderRegistry2 multiFactory) {
      return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
    }
  }
}
