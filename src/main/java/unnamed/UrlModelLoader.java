package unnamed;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads data for a {@link URL} by delegating to a {@link ModelLoader2} for {@link GlideUrl}s.
 */
public class UrlModelLoader implements ModelLoader2<URL, InputStream> {
  public final ModelLoader2<GlideUrl, InputStream> glideLoader;

  public UrlModelLoader(ModelLoader2<GlideUrl, InputStream> glideLoader) {
    this.glideLoader = glideLoader;
  }

  @Override
  public boolean canHandle(URL model) {
    return true;
  }

  @Override
  public ModelLoader2.LoadData<InputStream> buildLoadData(URL model, int width, int height,
                                                   Options2 options) {
    // The URL is wrapped in a GlideUrl, so the GlideUrl loader does all the loading for it.
    return glideLoader.buildLoadData(new GlideUrl(model), width, height, options);
  }

  /**
   * Loads streams from {@link URL URLs}.
   */
  public static class Factory implements ModelLoaderFactory2<URL, InputStream> {

    @Override
    public ModelLoader2<URL, InputStream> build(
        ModelLoaderRegistry2 multiFactory) {
      // The GlideUrl loader is looked up from the registry once, each time the factory builds a
      // loader.
      return new UrlModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }
  }
}
