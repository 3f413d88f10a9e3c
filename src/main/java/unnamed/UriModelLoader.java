/*
 * Loads string models by turning each string into a Uri and handing it to a Uri loader for the
 * same data type. The two nested factories build it for InputStream and ParcelFileDescriptor data
 * by asking the registry for the matching Uri loader.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public class UriModelLoader<Data> implements ModelLoader2 {


    public final ModelLoader2<Uri, Data> uriLoader;

    public UriModelLoader(ModelLoader2<Uri, Data> uriLoader) {

        this.uriLoader = uriLoader;
    }

    @Override
    public boolean handles(Object o) {
        // The cast throws ClassCastException for a non-String model; any String is accepted.
        String path = (String) o;
        return true;
    }

    @Override
    public ModelLoader2.LoadData buildLoadData(Object o, int width, int height, Options2 options) {
        String path = (String) o;
        Uri uri;
        // Null or empty strings give null load data, so no load is attempted.
        if (TextUtils.isEmpty(path)) {
            uri = null;
        } else if (path.startsWith("/")) {
            uri = Uri.fromFile(new File(path));
        } else {

            Uri parsedUri = Uri.parse(path);
            if (parsedUri.getScheme() == null) {
                uri = Uri.fromFile(new File(path));
            } else {
                uri = parsedUri;
            }
        }
        return uri == null ? null : uriLoader.buildLoadData(uri, width, height, options);
    }

    /**
     * Factory for loading {@link InputStream}s from Strings.
     */
    public static class StreamFactory implements ModelLoaderFactory2<String, InputStream> {
        @Override
        public ModelLoader2<String, InputStream> build(ModelLoaderRegistry2 multiFactory) {
            return new UriModelLoader<>(multiFactory.build(Uri.class, InputStream.class));
        }

    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from Strings.
     */
    public static class FileDescriptorFactory implements ModelLoaderFactory2<String, ParcelFileDescriptor> {
        @Override
        public ModelLoader2<String, ParcelFileDescriptor> build(ModelLoaderRegistry2 multiFactory) {
            return new UriModelLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

    }
}
