package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Loads data of type Data for a model of type Model; handles() is the cheap check and
 * buildLoadData() the full build.
 */
public interface ModelLoader<Model, Data> {

    /**
     * Holds the source key, the alternate keys and the fetcher used to load data for a model.
     *
     * @param <Data> The type of data that is loaded.
     */
    class LoadData<Data> {
        public final Key2 sourceKey;
        public final List<Key2> alternateKeys;
        // Non-null
        public final DataFetcher<Data> fetcher;

        /**
         * Alternate keys are always the empty list here; only the source key and the fetcher come
         * from the caller.
         */
        public LoadData(@NonNull Key2 sourceKey, @NonNull DataFetcher<Data> fetcher) {
            List<Key2> alternateKeys = Collections.emptyList();
            // Each argument is checked before its field is set, so a null source key or fetcher
            // throws NullPointerException.
            if (sourceKey == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.sourceKey = sourceKey;
            if (alternateKeys == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.alternateKeys = alternateKeys;
            if (fetcher == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.fetcher = fetcher;
        }
    }

    /**
     * Returns a {@link LoadData} for the given model, or null.
     *
     * @param model   The model representing the data to be loaded.
     * @param width   The target width.
     * @param height  The target height.
     * @param options A set of options that apply to the load.
     */
    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
                                 @NonNull Options3 options);

    boolean handles(@NonNull Model model);
}
