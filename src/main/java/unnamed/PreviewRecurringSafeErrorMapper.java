package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Stateless; its single INSTANCE takes the throwable from previewRecurringSafe and returns an
 * Observable.
 */
public final class PreviewRecurringSafeErrorMapper<T, R> implements ThrowingFunction {
  @Override
  public Object apply(Object obj) {
    Throwable th = (Throwable) obj;
    Intrinsics.f(th, "throwable");
    return Observable.h(PlaybackStateCompatApi21.B0(th));
  }

  public static final PreviewRecurringSafeErrorMapper INSTANCE = new PreviewRecurringSafeErrorMapper<Object, Object>();
}
