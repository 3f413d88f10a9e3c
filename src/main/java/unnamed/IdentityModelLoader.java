/*
 * Model loader that treats a model as its own data. The shared loader keys each model with an
 * ObjectKey and wraps it in a fetcher that hands the model straight to the callback. The factory
 * always returns the shared loader, and handles accepts every model.
 */
package unnamed;

import androidx.annotation.NonNull;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

/**
 * Loads models of a given class as themselves.
 *
 * @param <Model> The type of model that will be represented by this class.
 */
public class IdentityModelLoader<Model> implements ModelLoader2<Model, Model> {
  public static class IdentityModelLoaderFactory<Model>
      implements ModelLoaderFactory2<Model, Model> {
    public static final IdentityModelLoaderFactory<?> INSTANCE = new IdentityModelLoaderFactory<>();

    @Deprecated
    public IdentityModelLoaderFactory() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public ModelLoader2<Model, Model> build(ModelLoaderRegistry2 multiFactory) {
      // Every build call returns the same static loader. The unchecked cast is sound because the
      // loader keeps no state tied to its type parameter.
      return (ModelLoader2<Model, Model>) IdentityModelLoader.INSTANCE;
    }
  }

  public static class IdentityModelFetcher<Model> implements DataFetcher2<Model> {
    public final Model model;

    public IdentityModelFetcher(Model model) {
      this.model = model;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Model> callback) {
      // Reports the model synchronously on the calling thread and never signals failure, so cancel
      // and cleanup have nothing to undo.
      callback.onDataReady(model);
    }

    @Override
    public void cancel() {}

    @Override
    public void cleanup() {}

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Class<Model> getDataClass() {
      // The class comes from the runtime model, so a subclass instance reports the subclass; a
      // null model throws a NullPointerException here.
      return (Class<Model>) model.getClass();
    }
  }

  public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

  @Deprecated
  public IdentityModelLoader() {}

  @Override
  public LoadData<Model> buildLoadData(
      Model model, int width, int height, Options2 options) {
    // Width, height and options are ignored; each call builds a new key and a new fetcher around
    // the same model.
    return new LoadData<>(
        new ObjectKey(model), new IdentityModelFetcher<>(model));
  }

  @Override
  public boolean handles(Model model) {
    return true;
  }
}
