/*
 * Deprecated callback that receives the context, Glide instance and Registry so an implementation
 * can register its components.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;
import com.bumptech.glide.Glide;

@Deprecated
public interface GlideRegistryModule {

  void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry);
}
