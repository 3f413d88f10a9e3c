package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class GetOverdraftsByStatusErrorMapper<T, R> implements ThrowingFunction {
	
	public static final GetOverdraftsByStatusErrorMapper INSTANCE = new GetOverdraftsByStatusErrorMapper<>();
	
	@Override
	public Object apply(Object throwable) {
		
		// A non-Throwable argument fails this cast with ClassCastException before any mapping
		// happens.
		Intrinsics.f((Throwable) throwable, "throwable");
		return a94.h(PlaybackStateCompatApi21.B0((Throwable)throwable));
	}
}
