/*
 * Context wrapper that carries shared image-loading components: the array pool, registry, target
 * factory, request-options factory, transition options, default listeners, engine and logging
 * settings. All of these are fixed in final fields by the single constructor. The only mutable
 * field, defaultRequestOptions, is marked as guarded by this instance's lock.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Registry;

import java.util.List;
import java.util.Map;

/**
 * A wrapper around the application context that holds shared image loading components and
 * defaults.
 */
public class GlideContext extends ContextWrapper {
  /**
   * One shared transition-options instance, created when the class loads and visible to tests.
   */
  @VisibleForTesting
  public static final TransitionOptions<?, ?> DEFAULT_TRANSITION_OPTIONS =
      new TranscodeRequestBuilder<>();

  public final BytePool arrayPool;
  public final Registry registry;
  public final ImageViewTargetFactory imageViewTargetFactory;
  public final Glide.RequestOptionsFactory requestOptionsFactory;
  public final Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions;
  public final List<ResourceLoadListener<Object>> defaultRequestListeners;
  public final Engine engine;
  /**
   * logRequestOrigins and logLevel are stored exactly as passed; no range check is made on
   * logLevel here.
   */
  public final boolean logRequestOrigins;
  public final int logLevel;

  /**
   * The constructor leaves this null. The GuardedBy annotation means reads and writes should
   * synchronize on this GlideContext.
   */
  @GuardedBy("this")
  @Nullable
  public CenterCropRequestOptions defaultRequestOptions;

  public GlideContext(
      @NonNull Context context,
      @NonNull BytePool arrayPool,
      @NonNull Registry registry,
      @NonNull ImageViewTargetFactory imageViewTargetFactory,
      @NonNull Glide.RequestOptionsFactory defaultRequestOptionsFactory,
      @NonNull Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions,
      @NonNull List<ResourceLoadListener<Object>> defaultRequestListeners,
      @NonNull Engine engine,
      boolean logRequestOrigins,
      int logLevel) {
    // Wraps the application context rather than the context passed in, so this object does not
    // keep a shorter-lived context such as an activity alive.
    super(context.getApplicationContext());
    this.arrayPool = arrayPool;
    this.registry = registry;
    this.imageViewTargetFactory = imageViewTargetFactory;
    // The factory is only stored; no default options are built during construction.
    this.requestOptionsFactory = defaultRequestOptionsFactory;
    this.defaultRequestListeners = defaultRequestListeners;
    this.defaultTransitionOptions = defaultTransitionOptions;
    this.engine = engine;
    this.logRequestOrigins = logRequestOrigins;
    this.logLevel = logLevel;
  }
}
