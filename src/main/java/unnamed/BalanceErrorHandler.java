package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Re-emits a balance failure as an error Observable, so the stream still terminates with onError.
 */
public final class BalanceErrorHandler<T, R>
  implements ThrowingFunction
{
  public static final BalanceErrorHandler INSTANCE = new BalanceErrorHandler();
  
  @Override
  public Object apply(Object paramObject)
  {
    Throwable localThrowable = (Throwable)paramObject;
    Intrinsics.checkNotNullParameter(localThrowable, "throwable");
    return Observable.error(PlaybackStateCompatApi21.B0(localThrowable));
  }
}
