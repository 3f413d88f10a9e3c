package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Stateless; its single INSTANCE takes the throwable from previewFixedSafe and returns an
 * Observable.
 */
public final class PreviewFixedSafeErrorMapper<T, R> implements ThrowingFunction {
  @Override
  public Object apply(Object obj) {
    Throwable th = (Throwable) obj;
    Intrinsics.f(th, "throwable");
    return Observable.h(PlaybackStateCompatApi21.B0(th));
  }

  public static final PreviewFixedSafeErrorMapper INSTANCE = new PreviewFixedSafeErrorMapper<Object, Object>();
}
