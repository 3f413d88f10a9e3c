/*
 * Loader that treats the model itself as the loaded data. The factory returns the one shared
 * loader, and buildLoadData wraps the model in an ObjectKey and a ModelFetcher. On loadData, the
 * fetcher hands the model straight to the callback and reports LOCAL as its source. handles
 * accepts every model.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public class IdentityModelLoader2<Model> implements ModelLoader<Model, Model> {

    /**
     * One raw-typed instance serves every model type; this works because the loader keeps no typed
     * fields.
     */
    public static final IdentityModelLoader2<?> INSTANCE = new IdentityModelLoader2();

    @Deprecated
    public IdentityModelLoader2() {
    }

    public static class IdentityModelLoaderFactory<Model> implements ModelLoaderFactory<Model, Model> {

        public static final IdentityModelLoaderFactory<?> INSTANCE = new IdentityModelLoaderFactory();

        @Deprecated
        public IdentityModelLoaderFactory() {
        }

        @Override
        @NonNull
        public ModelLoader<Model, Model> createLoader(ModelLoaderRegistry registry) {
            // The unchecked cast succeeds at runtime because generics are erased.
            return (ModelLoader<Model, Model>) IdentityModelLoader2.INSTANCE;
        }
    }

    /**
     * Fetcher that returns a single object that is always available locally.
     *
     * @param <Model> A type that represents a unique identifier for the object to be fetched.
     */
    public static class ModelFetcher<Model> implements DataFetcher<Model> {

        public final Model model;

        public ModelFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
            // Delivers the model synchronously inside loadData, so cleanup and cancel have nothing
            // to release or stop.
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing
        }

        @NonNull
        @Override
        public Class<Model> getDataClass() {
            // Reports the model's runtime class, which may be a subclass of the declared type; a
            // null model would throw NullPointerException here.
            return (Class<Model>) model.getClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    @Override
    public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options3 options) {
        // Width, height and options affect neither the key nor the fetcher.
        return new LoadData<>(new ObjectKey(model), new ModelFetcher<>(model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }
}
