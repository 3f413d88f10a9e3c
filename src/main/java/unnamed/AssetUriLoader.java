package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * A {@link ModelLoader2} for loading data from a {@link Uri} pointing to an asset.
 *
 * @param <Data> The type of data that will be loaded (likely either {@link java.io.InputStream} or
 *     {@link android.os.ParcelFileDescriptor}).
 */
public class AssetUriLoader<Data> implements ModelLoader2<Uri, Data> {
  public final AssetManager assetManager;
  public final AssetFetcherFactory<Data> factory;

  /**
   * Handles loading Data from Uris pointing to assets.
   *
   * @param assetManager the AssetManager to use to obtain data.
   * @param factory the factory to use to construct the appropriate assetDataFetcher.
   */
  public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.factory = factory;
  }

  /**
   * Expects a Uri already accepted by handles(). The whole Uri is the cache key, while the fetcher
   * only sees the path relative to the asset root.
   */
  @Override
  public LoadData2<Data> buildLoadData(Uri model, int width, int height, Options2 options) {
    // Strips the 22-character "file:///android_asset/" prefix.
    return new LoadData2<>(
        new ObjectKey2(model), factory.createFetcher(assetManager, model.toString().substring(22)));
  }

  /**
   * Accepts only file URIs whose first path segment is android_asset. The empty check keeps get(0)
   * from throwing on a Uri with no path segments.
   */
  @Override
  public boolean handles(Uri uri) {
    return "file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && "android_asset".equals(uri.getPathSegments().get(0));
  }

  /** Factory for loading {@link ParcelFileDescriptor}s from Uris pointing to assets. */
  public static class AssetFileDescriptorFactory
      implements ModelLoaderFactory2<Uri, ParcelFileDescriptor>,
          AssetFetcherFactory<ParcelFileDescriptor> {

    public final AssetManager assetManager;

    public AssetFileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    /**
     * The factory passes itself as the fetcher factory, so the loader it builds produces
     * ParcelFileDescriptors.
     */
    @Override
    public ModelLoader2<Uri, ParcelFileDescriptor> build(ModelLoaderRegistry2 multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public DataFetcher2<ParcelFileDescriptor> createFetcher(AssetManager assetManager, String path) {
      return new AssetFileDescriptorFetcher2(assetManager, path);
    }
  }

  /**
   * Factory for loading {@link InputStream}s from Uris pointing to assets.
   */
  public static class AssetStreamFactory
      implements ModelLoaderFactory2<Uri, InputStream>,
          AssetFetcherFactory<InputStream> {
    public final AssetManager assetManager;

    public AssetStreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public ModelLoader2<Uri, InputStream> build(ModelLoaderRegistry2 multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public DataFetcher2<InputStream> createFetcher(AssetManager assetManager, String path) {
      return new AssetInputStreamLoader(assetManager, path);
    }
  }

  /**
   * Lets each factory choose how an asset path is opened.
   */
  public interface AssetFetcherFactory<Data> {
    DataFetcher2<Data> createFetcher(AssetManager assetManager, String path);
  }
}
