package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    /**
     * decode may return null, and both methods may throw IOException.
     */
    @Nullable
    Resource<Z> decode(T t, int i, int i2, Options2 options2) throws IOException;

    boolean handles(T t, Options2 options2) throws IOException;
}
