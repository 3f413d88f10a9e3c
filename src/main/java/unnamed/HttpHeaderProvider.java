/*
 * Supplies a map of HTTP headers. The shared instance is built once, when the interface
 * initializes, from a fresh builder's headers passed to HeaderProviderImpl.
 */
package unnamed;

import java.util.Map;

public interface HttpHeaderProvider {

    static HttpHeaderProvider createDefault() {
        HttpHeaderProvider headerProvider;

        final HeaderProviderImpl.Builder builder = new HeaderProviderImpl.Builder();

        headerProvider = new HeaderProviderImpl(builder.headers);

        return headerProvider;
    }

    HttpHeaderProvider instance = createDefault();

    Map<String, String> getHeaders();
}
