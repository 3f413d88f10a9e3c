/*
 * Loads data for Uris with the file, android.resource or content scheme, using a pluggable factory
 * to create the fetcher for each Uri. Each of the two nested factories builds a UriLoader with
 * itself as that factory. They create stream or file descriptor fetchers through a
 * ContentResolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader2<Uri, Data> {

    /**
     * Matching is exact on the scheme string, so "http" or "FILE" is not handled.
     */
    public static final Set<String> SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList("file", ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_CONTENT)));

    public final UriDataFetcherFactory<Data> factory;

    public UriLoader(UriDataFetcherFactory<Data> factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Uri model) {
        String scheme = model.getScheme();
        // A relative Uri has a null scheme, which the set never contains, so such a Uri is
        // refused.
        return SCHEMES.contains(scheme);
    }

    @Override
    public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options2 options) {
        // Width, height and options are unused; the key wraps only the Uri, and a new fetcher is
        // made on each call.
        return new LoadData<>(new ObjectKey(uri), factory.buildFetcher(uri));
    }



    /**
     * Lets one loader class serve several data types; each factory below implements it for its own
     * type.
     */
    public interface UriDataFetcherFactory<Data> {
        DataFetcher2<Data> buildFetcher(Uri uri);
    }

    /**
     * Factory for loading {@link InputStream}s from Uris.
     */
    public static class StreamFactory implements ModelLoaderFactory2<Uri, InputStream>, UriDataFetcherFactory<InputStream> {
        public final ContentResolver contentResolver;

        public StreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public ModelLoader2<Uri, InputStream> build(ModelLoaderRegistry2 registry) {
            // The registry is not consulted; each call returns a new loader bound to this factory.
            return new UriLoader<>(this);
        }

        @Override
        public DataFetcher2<InputStream> buildFetcher(Uri uri) {
            return new StreamFetcher(contentResolver, uri);
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from Uris.
     */
    public static class FileDescriptorFactory implements ModelLoaderFactory2<Uri, ParcelFileDescriptor>, UriDataFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public FileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public ModelLoader2<Uri, ParcelFileDescriptor> build(ModelLoaderRegistry2 registry) {
            return new UriLoader<>(this);
        }

        @Override
        public DataFetcher2<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new FileDescriptorFetcher(contentResolver, uri);
        }
    }
}
