package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class GetAllOverdraftsErrorMapper<T, R> implements ThrowingFunction {
	
	/**
	 * It holds no state, so one shared instance serves every getAllOverdrafts call.
	 */
	public static final GetAllOverdraftsErrorMapper INSTANCE = new GetAllOverdraftsErrorMapper<>();
	
	@Override
	public Object apply(Object throwable) {
		
		Intrinsics.f((Throwable)throwable, "throwable");
		return a94.h(PlaybackStateCompatApi21.B0((Throwable)throwable));
	}
}
