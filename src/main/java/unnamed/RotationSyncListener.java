/*
 * Before each draw, copies the view's current rotation into the host and notifies it, but only
 * when the value changed.
 */
package unnamed;

import android.view.ViewTreeObserver;

public class RotationSyncListener implements ViewTreeObserver.OnPreDrawListener
{
	public final RotationHost target;

	public RotationSyncListener(RotationHost passed) {
		this.target = passed;
	}

	@Override
	public boolean onPreDraw() {
		RotationHost host = target;

		float rotation = host.view.getRotation();
		if (host.rotation != rotation) {
			host.rotation = rotation;
			host.onRotationChanged();
		}
		// Returning true lets the pending draw go ahead.
		return true;
	}
}
