/*
 * Turns a failure while previewing or mapping a recurring safe into a failed Observable: the
 * Throwable is null-checked and converted by PlaybackStateCompatApi21.handleError, and one
 * stateless INSTANCE serves every subscription.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class PreviewRecurringSafeErrorMapper<T, R> implements Function {
  @Override
  public Object apply(Object obj) {
    Throwable th = (Throwable) obj;
    Intrinsics.checkNotNullParameter(th, "throwable");
    return Observable.error(PlaybackStateCompatApi21.handleError(th));
  }

  public static final PreviewRecurringSafeErrorMapper INSTANCE = new PreviewRecurringSafeErrorMapper<Object, Object>();
}
