/*
 * Error-resume function for fetching user details: it casts the failure to a Throwable, throws on
 * null, and returns an Observable failing at once with handleError's error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class UserDetailsErrorHandler<T, R>
  implements Function
{
  public static final UserDetailsErrorHandler INSTANCE = new UserDetailsErrorHandler();
  
  @Override
  public Object apply(Object paramObject)
  {
    Throwable localThrowable = (Throwable)paramObject;
    Intrinsics.checkNotNullParameter(localThrowable, "throwable");
    return Observable.error(PlaybackStateCompatApi21.handleError(localThrowable));
  }
}
