/*
 * Contract for a destination of a loaded R. It receives load start, failure, clear and ready
 * events. It answers getSize through a p9 callback that removeCallback can withdraw, and stores
 * its Controllable request.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends ContainerListener {

    void onResourceReady(@NonNull R resource, @Nullable TypeMarker<? super R> transition);

    void getSize(@NonNull p9 cb);

    void setRequest(@Nullable Controllable request);

    void removeCallback(@NonNull p9 cb);

    @Nullable
    Controllable getRequest();

    void onLoadCleared(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onLoadStarted(@Nullable Drawable placeholder);
}
