package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class AcceptOverdraftErrorMapper<T, R>  implements ThrowingFunction {
	
	/**
	 * It holds no state, so one shared instance serves every acceptOverdraft call.
	 */
	public static final AcceptOverdraftErrorMapper INSTANCE = new AcceptOverdraftErrorMapper<>();
	
	@Override
	public Object apply(Object throwable) {
		
		Intrinsics.f((Throwable) throwable, "throwable");
		return Completable.f(PlaybackStateCompatApi21.B0((Throwable)throwable));
	}
}
