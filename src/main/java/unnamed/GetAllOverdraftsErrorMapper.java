/*
 * Turns an error from the all-overdrafts request into a failed Observable, so the caller's stream
 * ends with the error that PlaybackStateCompatApi21.handleError returns for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class GetAllOverdraftsErrorMapper<T, R> implements Function {
	
	public static final GetAllOverdraftsErrorMapper INSTANCE = new GetAllOverdraftsErrorMapper<>();
	
	@Override
	public Object apply(Object throwable) {
		
		Intrinsics.checkNotNullParameter((Throwable)throwable, "throwable");
		// The throwable is null-checked first, then passed through handleError, and the result
		// becomes the only error the returned Observable emits.
		return Observable.error(PlaybackStateCompatApi21.handleError((Throwable)throwable));
	}
}
