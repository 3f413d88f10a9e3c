/*
 * Resource encoder that also picks an EncodeStrategy from the given Options3.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

public interface EncodeStrategyProvider2<T> extends ResourceEncoder2<Resource2<T>> {
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options3 options);
}
