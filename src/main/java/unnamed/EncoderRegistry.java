package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Associates encoders with the classes they can encode.
 */
public class EncoderRegistry {
    public final List<EncoderEntry<?>> encoders = new ArrayList<>();

    /**
     * Returns the first encoder that can encode the given class or {@code null} if
     * none are registered.
     *
     * @param dataClass The class that can be encoded.
     * @param <Z> The type of data the returned encoder can encode.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized <Z> EncodeStrategyProvider2<Z> getEncoder(@NonNull Class<Z> dataClass) {
        // Checks entries in registration order and returns the first whose class is the same as or
        // a supertype of dataClass. An earlier broad entry therefore hides a later exact one.
        for (EncoderEntry<?> entry : encoders) {
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return (EncodeStrategyProvider2<Z>) entry.encoder;
            }
        }
        return null;
    }

    public static final class EncoderEntry<T> {
        public final Class<T> dataClass;
        public final EncodeStrategyProvider2<T> encoder;

        public EncoderEntry(@NonNull Class<T> dataClass, @NonNull EncodeStrategyProvider2<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}
