/*
 * Extends mw3 over cy3 values with a query for the EncodeStrategy that fits the given pw3 options.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.EncodeStrategy;

public interface EncodeStrategyProvider<T> extends mw3<cy3<T>> {
    EncodeStrategy getEncodeStrategy(pw3 options);
}
