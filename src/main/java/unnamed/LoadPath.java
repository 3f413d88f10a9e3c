/*
 * Decodes data through an ordered list of decode paths and returns the first non-null resource.
 * Each load borrows an error list from a shared pool and records the GlideException of each failed
 * path in it. It returns the list to the pool in a finally block. When no path yields a resource,
 * it throws with a copy of the collected errors.
 */
package unnamed;

import androidx.core.util.Pools;

import in.aabhasjindal.otptextview.R$color;

import io.intercom.com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Attempts to decode a resource using each of the given decode paths in turn until the first
 * successful decode.
 *
 * @param <Data>         The type of data that will be obtained from the
 *                       {@link Fetcher}.
 * @param <ResourceType> The type of resource that will be decoded from the data.
 * @param <Transcode>    The type of resource that is returned.
 */
public class LoadPath<Data, ResourceType, Transcode> {
  /**
   * Built once from the three class names, for example Failed
   * LoadPath{InputStream->Bitmap->Drawable}.
   */
  public final String failureMessage;

  public final List<? extends DecodePath<Data, ResourceType, Transcode>>
      decodePaths;

  public final Pools.Pool<List<Throwable>> listPool;

  public LoadPath(
      Class<Data> dataClass,
      Class<ResourceType> resourceClass,
      Class<Transcode> transcodeClass,
      List<DecodePath<Data, ResourceType, Transcode>> 
          decodePaths,
      Pools.Pool<List<Throwable>> listPool) {
    this.listPool = listPool;

    // With no paths the loop would never run and every load would fail, so an empty list is
    // rejected up front.
    if (decodePaths.isEmpty()) {
      throw new IllegalArgumentException("Must not be empty.");
    }
    this.decodePaths = decodePaths;
    failureMessage = StringUtils2.builder("Failed LoadPath{").append(dataClass.getSimpleName()).append("->")
            .append(resourceClass.getSimpleName()).append("->").append(transcodeClass.getSimpleName())
            .append("}").toString();
  }

  public Resource<Transcode> load(
      Fetcher<Data> fetcher,
      Options2 options,
      int width,
      int height,
      DecodePath.DecodeCallback<ResourceType> decodeCallback)
      throws GlideException {
    List<Throwable> throwables = listPool.acquire();
    R$color.n(throwables);
    try {
      return loadWithExceptionList(
          fetcher,
          options,
          width,
          height,
          decodeCallback,
          throwables);
    } finally {
      // Release runs even when decoding throws, so the pool never loses a list.
      listPool.release(throwables);
    }
  }

  private Resource<Transcode> loadWithExceptionList(
      Fetcher<Data> fetcher,
      Options2 options,
      int width,
      int height,
      DecodePath.DecodeCallback<ResourceType> decodeCallback,
      List<Throwable> exceptions)
      throws GlideException {
    Resource<Transcode> result = null;
    for (int i = 0, size = decodePaths.size(); i < size; i++) {
      DecodePath<Data, ResourceType, Transcode> path =
          decodePaths.get(i);
      try {
        // A GlideException moves on to the next path, while other exceptions leave the loop and
        // the method. A path that returns null without throwing adds nothing to the list.
        result = path.decode(fetcher, width, height, options, decodeCallback);
      } catch (GlideException e) {
        exceptions.add(e);
      }
      if (result != null) {
        break;
      }
    }

    if (result == null) {
      // The list is copied because the pooled one goes back to the pool in load's finally block
      // and may be reused.
      throw new GlideException(failureMessage, new ArrayList<>(exceptions));
    }

    return result;
  }

  @Override
  public String toString() {
    return StringUtils2.builder("LoadPath{decodePaths=")
        .append(Arrays.toString(decodePaths.toArray(new DecodePath[decodePaths.size()])))
        .append('}')
        .toString();
  }
}
