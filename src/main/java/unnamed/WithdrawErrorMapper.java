package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Stateless; its single INSTANCE takes the throwable from withdraw and returns a Completable.
 */
public final class WithdrawErrorMapper<T, R> implements ThrowingFunction {
  @Override
  public Object apply(Object obj) {
    Throwable th = (Throwable) obj;
    Intrinsics.f(th, "throwable");
    return Completable.f(PlaybackStateCompatApi21.B0(th));
  }

  public static final WithdrawErrorMapper INSTANCE = new WithdrawErrorMapper<Object, Object>();
}
