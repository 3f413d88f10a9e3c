/*
 * Looks for transformed resources already in the disk cache for the current load and starts
 * fetching the first match. isDataReady finds the resource classes that can serve the model, with
 * the result cached in the registry. It then walks each pair of source key and resource class,
 * building a ResourceCacheKey and probing the disk cache until a file turns up, and tries that
 * file's model loaders until one yields a fetcher with a load path. Results come back through
 * onDataReady or onLoadFailed and are forwarded to the FetcherCallback as RESOURCE_DISK_CACHE. The
 * index fields persist between calls, so a later isDataReady resumes where the last one stopped.
 */
package unnamed;

import io.intercom.com.bumptech.glide.Registry;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ResourceCacheGenerator implements FetcherGenerator, DataFetcher2.DataCallback<Object> {

  public final FetcherGenerator.FetcherCallback callback;

  public final DecodeJobHelper<?> helper;

  /**
   * Starts at 0 while resourceClassIndex starts at -1, so the first increment in isDataReady
   * visits the pair (0, 0).
   */
  public int sourceIdIndex = 0;

  public int resourceClassIndex = -1;

  /**
   * Source key that produced the current cache file; it is set only on a disk hit.
   */
  public Key sourceKey;

  public List<ModelLoader2<File, ?>> modelLoaders;

  public int modelLoaderIndex;

  /**
   * Volatile so that cancel, possibly running on another thread, sees the latest LoadData.
   */
  public volatile ModelLoader2.LoadData<?> loadData;

  public File cacheFile;

  public ResourceCacheKey currentKey;

  public ResourceCacheGenerator(DecodeJobHelper<?> helper, FetcherGenerator.FetcherCallback cb) {
      this.helper = helper;
      this.callback = cb;
  }

  /**
   * 加载资源；
   * 1. 获取所有的资源到类；
   * 2. 遍历ModelLoader
   * 3. 遍历DataFetcher 判断本地硬盘缓存；
   */
  @Override
  public boolean isDataReady() {
      // 1. 找到键集合；
      List<Key> sourceIds = helper.getCacheKeys();
      if (sourceIds.isEmpty()) {
          return false;
      }
      // 查询模型类对应的资源类（先查缓存）
      Registry registry = helper.glideContext.d;
      Class modelClass = helper.model.getClass();
      Class<?> requestedResourceClass = helper.resourceClass;
      Class<?> transcodeClass = helper.transcodeClass;
      ResourceClassCache classCache = registry.h;
      // The registry keeps one reusable ClassKey; getAndSet(null) takes it, so a concurrent caller
      // builds a fresh key instead of mutating the shared one, and the key is put back after the
      // lookup.
      ClassKey lookupKey = classCache.keyRef.getAndSet(null);
      if (lookupKey == null) {
          lookupKey = new ClassKey(modelClass, requestedResourceClass);
          lookupKey.third = transcodeClass;
      } else {
          lookupKey.first = modelClass;
          lookupKey.second = requestedResourceClass;
          lookupKey.third = transcodeClass;
      }
      List resourceClasses;
      synchronized (classCache.classesByKey) {
          resourceClasses = classCache.classesByKey.get(lookupKey);
      }
      classCache.keyRef.set(lookupKey);
      // On a miss, collects each candidate resource class for the model's data classes, once each
      // and only if it leads to at least one class toward transcodeClass.
      if (resourceClasses == null) {
          ArrayList foundClasses = new ArrayList<>();
          resourceClasses = foundClasses;
          ModelLoaderStore loaderStore = registry.a;
          List dataClasses;
          synchronized (loaderStore) {
              dataClasses = loaderStore.factory.getDataClasses(modelClass);
          }
          for (Class dataClass : (List<Class>) dataClasses) {
              for (Class candidate : (List<Class>) registry.c.getResourceClasses(dataClass, requestedResourceClass)) {
                  if (!registry.f.findResourceClasses(candidate, transcodeClass).isEmpty()
                          && !foundClasses.contains(candidate)) {
                      foundClasses.add(candidate);
                  }
              }
          }
          ResourceClassCache storeCache = registry.h;
          // Stored under a new key because the shared lookup key has already been handed back and
          // may be changed by another caller; an empty list is cached too.
          List unmodifiableClasses = Collections.unmodifiableList(resourceClasses);
          synchronized (storeCache.classesByKey) {
              ClassKey storeKey = new ClassKey(modelClass, requestedResourceClass);
              storeKey.third = transcodeClass;
              storeCache.classesByKey.put(storeKey, unmodifiableClasses);
          }
      }
      // No usable resource class means no resource-cache hit is possible for this model.
      if (resourceClasses.isEmpty()) {
          return false;
      }
      boolean started = false;
      // Loops until a cache file with untried loaders is found. For example, 2 source keys and 3
      // resource classes visit (0,0), (0,1), (0,2), (1,0), (1,1), (1,2), then return false once
      // sourceIdIndex reaches 2.
      while (modelLoaders == null || !hasNextModelLoader()) {
          // 遍历资源类型
          resourceClassIndex++;
          if (resourceClassIndex >= resourceClasses.size()) {
              sourceIdIndex++;
              if (sourceIdIndex >= sourceIds.size()) {
                  return false;
              }
              resourceClassIndex = 0;
          }
          // 确定keys
          Key sourceId = sourceIds.get(sourceIdIndex);
          Class<?> resourceClass = (Class<?>) resourceClasses.get(resourceClassIndex);
          ResourceTransformation transformation = helper.getTransformation(resourceClass);
          // 构建资源缓存键
          currentKey =
                  new ResourceCacheKey(
                          helper.glideContext.c,
                          sourceId,
                          helper.signature,
                          helper.width,
                          helper.height,
                          transformation,
                          resourceClass,
                          helper.options);
          // 磁盘读文件；
          cacheFile = helper.getDiskCache().get(currentKey);
          // A miss leaves modelLoaders as they were, so the loop keeps advancing; a hit records
          // the key and restarts the loader index.
          if (cacheFile != null) {
              sourceKey = sourceId;
              modelLoaders = helper
                      .glideContext.d.f(cacheFile);
              modelLoaderIndex = 0;
          }
      }

      // After the loop, loadData is the started one when this returns true, or else the last one
      // built, which may be null.
      loadData = null;
      while (!started && hasNextModelLoader()) {
          // 遍历文件加载器
          ModelLoader2<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
          loadData =
                  modelLoader.buildLoadData(
                          cacheFile,
                          helper.width,
                          helper.height,
                          helper.options);
          // Skips a loader that returns null or whose fetcher's data class helper.hasLoadPath
          // rejects.
          if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
              started = true;
              loadData.fetcher.loadData(helper.priority, this);
          }
      }
      // False here means this file's loaders ran out; the next call goes on to the next resource
      // class and source key.
      return started;
  }

  /**
   * Assumes modelLoaders is non-null; isDataReady tests for null before each call.
   */
  private boolean hasNextModelLoader() {
      return modelLoaderIndex < modelLoaders.size();
  }

  @Override
  public void cancel() {
      // Reads the volatile field once, so a change between the null check and the cancel call
      // cannot cause a NullPointerException.
      ModelLoader2.LoadData<?> local = loadData;
      if (local != null) {
          local.fetcher.cancel();
      }
  }

  @Override
  public void onDataReady(Object data) {
      // Reports the source key that matched the cache file together with currentKey, the resource
      // cache key for that file.
      callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, currentKey);
  }

  @Override
  public void onLoadFailed(Exception e) {
      // Failures report currentKey rather than the source key.
      callback.onDataFetcherFailed(currentKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
  }
}
