/*
 * Error-resume function for profile updates: it casts the failure to a Throwable, throws on null,
 * and returns an Observable that fails at once with the error that handleError produces.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class UpdateProfileErrorHandler<T, R>
  implements Function
{
  public static final UpdateProfileErrorHandler INSTANCE = new UpdateProfileErrorHandler();
  
  @Override
  public Object apply(Object paramObject)
  {
    Throwable localThrowable = (Throwable)paramObject;
    Intrinsics.checkNotNullParameter(localThrowable, "throwable");
    return Observable.error(PlaybackStateCompatApi21.handleError(localThrowable));
  }
}
