/*
 * Runnable wrapper that calls notifyCallback on the held task holder, so the call can be handed to
 * anything that runs a Runnable.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
	public final CallbackOwner.TaskHolder callback;

	public CallbackRunnable(CallbackOwner.TaskHolder callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		callback.notifyCallback();
	}
}
