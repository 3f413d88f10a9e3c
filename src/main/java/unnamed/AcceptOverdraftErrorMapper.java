/*
 * Turns an error from the overdraft-accept call into a failed Completable, so the caller's stream
 * ends with the error that PlaybackStateCompatApi21.handleError returns for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class AcceptOverdraftErrorMapper<T, R>  implements Function {
	
	public static final AcceptOverdraftErrorMapper INSTANCE = new AcceptOverdraftErrorMapper<>();
	
	@Override
	public Object apply(Object throwable) {
		
		Intrinsics.checkNotNullParameter((Throwable) throwable, "throwable");
		// The throwable is null-checked first, then passed through handleError, and the result
		// becomes the single error the returned Completable emits.
		return Completable.error(PlaybackStateCompatApi21.handleError((Throwable)throwable));
	}
}
