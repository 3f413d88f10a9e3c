/*
 * Loads a URL by wrapping it in a z4 and delegating to a z4-to-InputStream loader, which the
 * factory takes from k5 when it builds the loader.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

public class UrlLoader implements g5<URL, InputStream> {
    public final g5<z4, InputStream> streamLoader;

    public UrlLoader(g5<z4, InputStream> streamLoader) {
        this.streamLoader = streamLoader;
    }

    @Override
    public boolean a(@NonNull URL url) {
        // Every URL is accepted; whether it can actually be loaded is left to the delegate.
        return true;
    }

    @Override
    public g5.a<InputStream> b(@NonNull URL url, int width, int height, @NonNull x1 options) {
        return streamLoader.b(new z4(url), width, height, options);
    }

    public static class Factory implements h5<URL, InputStream> {
        @NonNull
        @Override
        public g5<URL, InputStream> b(k5 factories) {
            return new UrlLoader(factories.b(z4.class, InputStream.class));
        }
    }
}
