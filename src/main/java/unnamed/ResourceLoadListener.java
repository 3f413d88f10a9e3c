package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * A callback interface that can be used to determine when a given resource has loaded
 * asynchronously.
 *
 * @param <R> The type of resource that will be loaded asynchronously.
 */
public interface ResourceLoadListener<R> {
  /**
   * e may be null, so a handler cannot assume a cause is present.
   */
  boolean onLoadFailed(@Nullable GlideException e, Object model, ImageTarget<R> target,
                       boolean isFirstResource);

  /**
   * dataSource reports where Glide obtained the resource.
   */
  boolean onResourceReady(R resource, Object model, ImageTarget<R> target,
                          DataSource dataSource, boolean isFirstResource);
}
