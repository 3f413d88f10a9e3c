/*
 * Creates one shared instance when the interface is first initialised, backed by LazyHeaders built
 * from the default headers.
 */
package unnamed;

import java.util.Map;

public interface StringMapProvider {
    public static final StringMapProvider INSTANCE = create();

    static StringMapProvider create() {
        return new LazyHeaders(new LazyHeaders.Defaults().headers);
    }

    Map<String, String> getStrings();
}
