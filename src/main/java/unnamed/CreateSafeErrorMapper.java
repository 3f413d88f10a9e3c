package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Stateless; its single INSTANCE takes the throwable from createSafe and returns a Completable.
 */
public final class CreateSafeErrorMapper<T, R> implements ThrowingFunction {
  @Override
  public Object apply(Object obj) {
    Throwable th = (Throwable) obj;
    Intrinsics.f(th, "throwable");
    return Completable.f(PlaybackStateCompatApi21.B0(th));
  }

  public static final CreateSafeErrorMapper INSTANCE = new CreateSafeErrorMapper<Object, Object>();
}
