/*
 * Abstract base whose subclasses supply every value through abstract getters; its only concrete
 * logic picks one of four PendingIntents, or none, from the mode given by options.b() and the
 * check in e.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AlarmTrigger {

	public abstract long a();

	/**
	 * Mode 0 prefers i() and falls back to k() only when e passes. Mode 1 does the same with g()
	 * and j(). Any other mode gives null, as does mode 1 with g() null and e false.
	 */
	@Nullable
	public final PendingIntent b(yy2 options) {
		if (options.b() == 0) {
			if (this.i() != null) {
				return this.i();
			} else if (this.e(options)) {
				return this.k();
			} else {
				return null;
			}
		} else if (options.b() == 1) {
			if (this.g() != null) {
				return this.g();
			} else {
				return this.e(options) ? this.j() : null;
			}
		} else {
			return null;
		}
	}

	public abstract int c();

	public abstract long d();

	/**
	 * True only when options.a() holds and a() does not exceed d(); equal values pass.
	 */
	public final boolean e(yy2 options) {
		return options.a() && this.a() <= this.d();
	}

	public abstract long f();

	@Nullable
	public abstract PendingIntent g();

	@Nullable
	public abstract Integer h();

	@Nullable
	public abstract PendingIntent i();

	@Nullable
	public abstract PendingIntent j();

	@Nullable
	public abstract PendingIntent k();

	public abstract int l();

	@NonNull
	public abstract String m();

	public abstract long n();

	public abstract int o();

	public abstract int p();
}
