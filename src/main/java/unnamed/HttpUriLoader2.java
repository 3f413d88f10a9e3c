/*
 * Accepts Uri models whose scheme is http or https and turns each into a GlideUrl2 built from the
 * Uri's string form. The wrapped loader then builds the load data, so this class only filters and
 * converts. The nested Factory fills in that wrapped loader by asking the registry for the loader
 * that maps GlideUrl2 to InputStream.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader2<Data>
        implements ModelLoader {
    /**
     * The match is exact and case-sensitive: a null scheme or one with upper-case letters is not
     * handled.
     */
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("http", "https")));
    public final ModelLoader<GlideUrl2, Data> loader;

    public static class Factory
            implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        @NonNull
        public ModelLoader<Uri, InputStream> createLoader(ModelLoaderRegistry modelLoaderRegistry) {
            Class<GlideUrl2> modelClass = GlideUrl2.class;
            Class<InputStream> dataClass = InputStream.class;
            // The registry supplies the loader for GlideUrl2 models with InputStream data, which
            // this loader delegates to.
            return new HttpUriLoader2<InputStream>(modelLoaderRegistry.build(modelClass, dataClass));
        }
    }

    public HttpUriLoader2(ModelLoader<GlideUrl2, Data> modelLoader) {
        this.loader = modelLoader;
    }

    @Override
    public boolean handles(@NonNull Object object) {
        Uri uri = (Uri) object;
        String scheme = uri.getScheme();
        return HttpUriLoader2.SCHEMES.contains(scheme);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(@NonNull Object object, int width, int height, @NonNull Options3 options) {
        Uri uri = (Uri) object;
        // Width, height and options go to the wrapped loader unchanged; only the model is
        // converted.
        GlideUrl2 glideUrl = new GlideUrl2(uri.toString());
        return this.loader.buildLoadData(glideUrl, width, height, options);
    }
}
