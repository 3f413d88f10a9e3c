/*
 * Finds the model loaders that can turn a model class into a data class. build scans the
 * registered entries and builds a loader from the factory of each entry that matches; several
 * loaders are combined into a MultiModelLoader2. getDataClasses lists the data classes reachable
 * from a model class. activeEntries is shared across nested build calls and marks entries under
 * construction, so a factory that asks this registry for loaders again does not reuse its own
 * entry. build and getDataClasses hold the registry's lock.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import in.aabhasjindal.otptextview.R$color;

import io.intercom.com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ModelLoaderRegistry2 {
    public static final LoaderFactory defaultFactory = new LoaderFactory();
    public static final ModelLoader2<Object, Object> emptyLoader = new EmptyModelLoader();

    public final LoaderFactory cacheFactory;
    public final List<LoaderEntry<?, ?>> entries = new ArrayList<>();
    public final Set<LoaderEntry<?, ?>> activeEntries = new HashSet<>();
    public final Pools.Pool<List<Throwable>> listPool;

    /**
     * Loader that handles nothing and builds no load data. build returns it when nothing matched
     * but some entry was skipped as active.
     */
    public static class EmptyModelLoader implements ModelLoader2<Object, Object> {
        @Override
        @Nullable
        public ModelLoader2.LoadData<Object> buildLoadData(Object model, int width, int height, Options2 options) {
            return null;
        }

        @Override
        public boolean handles(Object model) {
            return false;
        }
    }

    public ModelLoaderRegistry2(Pools.Pool<List<Throwable>> listPool) {
        LoaderFactory factory = defaultFactory;
        this.listPool = listPool;
        cacheFactory = factory;
    }

    public static class LoaderFactory {
    }

    public static class LoaderEntry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> dataClass;
        public final ModelLoaderFactory2<? extends Model, ? extends Data> factory;

        public LoaderEntry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory2<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }

    /**
     * Example: with entries (Object, InputStream) and (String, InputStream), build(String.class,
     * InputStream.class) matches both and returns a MultiModelLoader2 over the two loaders. With
     * exactly one match, that loader is returned directly.
     */
    public synchronized <Model, Data> ModelLoader2<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        try {
            ArrayList list = new ArrayList<>();
            Iterator iterator = entries.iterator();
            // Set when an entry is skipped because it is already being built further up the call chain
            boolean skippedActive = false;
            while (iterator.hasNext()) {
                LoaderEntry entry = (LoaderEntry) iterator.next();
                // The skip happens before the classes are compared, so an entry that would not
                // have matched can still set skippedActive.
                if (activeEntries.contains(entry)) {
                    skippedActive = true;
                    continue;
                }
                if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                    // The entry stays in activeEntries only while its factory runs. A nested build
                    // on the same thread gets past the reentrant lock and skips this entry.
                    activeEntries.add(entry);
                    list.add(buildLoader(entry));
                    activeEntries.remove(entry);
                }
            }
            if (list.size() > 1) {
                return new MultiModelLoader2<>(list, listPool);
            }
            if (list.size() == 1) {
                return (ModelLoader2) list.get(0);
            }
            // No match with nothing skipped means no loader exists, and that is an error. No match
            // only because entries were skipped yields emptyLoader instead of throwing.
            if (!skippedActive) {
                throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            }
            return (ModelLoader2<Model, Data>) emptyLoader;
        } catch (Throwable th) {
            // Clearing on any failure keeps entries from staying marked active after an exception
            // escapes a nested build.
            activeEntries.clear();
            throw th;
        }
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> cls) {
        List<Class<?>> arrayList;
        arrayList = new ArrayList<>();
        for (LoaderEntry<?, ?> entry : this.entries) {
            // Keeps entry order and drops duplicate data classes. An entry matches when its model
            // class is cls or a supertype of it.
            if (!arrayList.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(cls)) {
                arrayList.add(entry.dataClass);
            }
        }
        return arrayList;
    }

    public final <Model, Data> ModelLoader2<Model, Data> buildLoader(LoaderEntry<?, ?> entry) {
        ModelLoader2 loader = entry.factory.build(this);
        R$color.n(loader);
        return loader;
    }
}
