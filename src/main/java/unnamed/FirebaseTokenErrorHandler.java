/*
 * Error-resume function for the token update: it casts the failure to a Throwable, throws on null,
 * and returns a Completable that fails at once with handleError's error, so it fits a Completable
 * chain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class FirebaseTokenErrorHandler<T, R>
  implements Function
{
  public static final FirebaseTokenErrorHandler INSTANCE = new FirebaseTokenErrorHandler();
  
  @Override
  public Object apply(Object paramObject)
  {
    Throwable localThrowable = (Throwable)paramObject;
    Intrinsics.checkNotNullParameter(localThrowable, "throwable");
    return Completable.error(PlaybackStateCompatApi21.handleError(localThrowable));
  }
}
