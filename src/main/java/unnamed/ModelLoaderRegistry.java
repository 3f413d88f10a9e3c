/*
 * Builds and caches the model loaders that apply to a model class. getModelLoaders checks the
 * per-class cache first. On a miss it locks the ModelLoaderRegistry2 and asks each entry whose
 * model class is a supertype of the requested one to build a loader. It then caches the loaders as
 * an unmodifiable list. The registry's activeEntries set marks the entries whose build is under
 * way.
 */
package unnamed;

import androidx.core.util.Pools;

import in.aabhasjindal.otptextview.R$color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {

    public final Cache cache;
    public final ModelLoaderRegistry2 registry;

    public ModelLoaderRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
        ModelLoaderRegistry2 modelLoaderRegistry = new ModelLoaderRegistry2(throwableListPool);
        cache = new Cache();
        registry = modelLoaderRegistry;
    }

    public final <A> List<ModelLoader2<A, ?>> getModelLoaders(Class<A> clazz) {
        // Any cache entry counts as a hit, including an empty list; only a missing entry triggers
        // a build.
        Cache.Entry<?> cachedLoaders = cache.entries.get(clazz);
        List result = cachedLoaders == null ? null : cachedLoaders.loaders;
        if (result == null) {
            ModelLoaderRegistry2 factory = registry;
            ArrayList built;
            synchronized (factory) {
                try {
                    built = new ArrayList<>();
                    for (ModelLoaderRegistry2.LoaderEntry<?, ?> entry : factory.entries) {
                        // skips entries that are already being built and those for unrelated models
                        if (factory.activeEntries.contains(entry) || !entry.modelClass.isAssignableFrom(clazz)) {
                            continue;
                        }
                        // The entry stays marked only while its factory builds, which is what lets
                        // the check above skip it if it is reached again during that build.
                        factory.activeEntries.add(entry);
                        ModelLoader2 loader = entry.factory.build(factory);
                        R$color.n(loader);
                        built.add(loader);
                        factory.activeEntries.remove(entry);
                    }
                } catch (Throwable t) {
                    // Clearing the set on failure stops entries staying marked and being skipped
                    // by later lookups; the error is then rethrown.
                    factory.activeEntries.clear();
                    throw t;
                }
            }
            result = Collections.unmodifiableList(built);
            // put returns the previous value, so a second build for the same class throws instead
            // of replacing the cached list.
            if (cache.entries.put(clazz, new Cache.Entry<>(result)) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + clazz);
            }
        }
        return result;
    }

    public static class Cache {
        /**
         * Keyed by the exact class passed to getModelLoaders, so a subclass and its parent get
         * separate entries.
         */
        public final Map<Class<?>, Entry<?>> entries = new HashMap<>();

        public static class Entry<Model> {
            public final List<ModelLoader2<Model, ?>> loaders;

            public Entry(List<ModelLoader2<Model, ?>> fetchers) {
                loaders = fetchers;
            }
        }
    }
}
