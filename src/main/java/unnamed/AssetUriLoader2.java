package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class AssetUriLoader2<Data> implements ModelLoader<Uri, Data> {

    /**
     * Prefix of asset URIs; it is cut off to get the asset path.
     */
    private static final String ASSET_PATH_PREFIX = "file:///android_asset/";
    /**
     * The prefix is 22 characters long; the length is computed once so buildLoadData can cut the
     * prefix off by index.
     */
    private static final int ASSET_PATH_PREFIX_URI_LENGTH = ASSET_PATH_PREFIX.length();
    public final AssetManager assetManager;
    public final AssetFetcherFactory<Data> factory;

    public AssetUriLoader2(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height,
                                        @NonNull Options3 options) {
        return new LoadData<>(new ObjectKey(model), factory.buildFetcher(assetManager, model.toString()
                .substring(ASSET_PATH_PREFIX_URI_LENGTH)));
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return ContentResolver.SCHEME_FILE.equals(model.getScheme())
                && !model.getPathSegments().isEmpty()
                && "android_asset".equals(model.getPathSegments().get(0));
    }

    /**
     * Factory for loading {@link InputStream}s from Uris pointing to asset files.
     */
    public static class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>,
            AssetFetcherFactory<InputStream> {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new AssetStreamFetcher(assetManager, path);
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> createLoader(ModelLoaderRegistry multiFactory) {
            // The loader gets this factory's AssetManager and the factory itself as its fetcher
            // factory. The registry argument is not used.
            return new AssetUriLoader2<>(assetManager, this);
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from Uris pointing to asset files.
     */
    public static class AssetFileDescriptorFactory
            implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
            AssetFetcherFactory<ParcelFileDescriptor> {

        public final AssetManager assetManager;

        public AssetFileDescriptorFactory(AssetManager assetManger) {
            this.assetManager = assetManger;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
            return new AssetFileDescriptorFetcher(assetManager, path);
        }

        @NonNull
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> createLoader(
                ModelLoaderRegistry multiFactory) {
            return new AssetUriLoader2<>(assetManager, this);
        }
    }

    public interface AssetFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
    }
}
