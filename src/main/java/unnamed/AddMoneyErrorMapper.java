/*
 * Turns a failure from the add-money request into a failed Completable: the Throwable is
 * null-checked and passed through PlaybackStateCompatApi21.handleError, and onErrorResumeNext
 * reuses the shared stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class AddMoneyErrorMapper<T, R> implements Function {
  @Override
  public Object apply(Object obj) {
    Throwable th = (Throwable) obj;
    Intrinsics.checkNotNullParameter(th, "throwable");
    return Completable.error(PlaybackStateCompatApi21.handleError(th));
  }

  public static final AddMoneyErrorMapper INSTANCE = new AddMoneyErrorMapper<Object, Object>();
}
