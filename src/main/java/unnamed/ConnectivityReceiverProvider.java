/*
 * Provider that builds a new ConnectivityReceiver on every get() call.
 */
package unnamed;

import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;

public final class ConnectivityReceiverProvider implements Provider3 {
	private final ApplicationModule module;

	public ConnectivityReceiverProvider(ApplicationModule module) {
		this.module = module;
	}

	@Override
	public Object get() {
		// Throws NullPointerException if module is null; nothing else is read from it.
		module.getClass();
		return new ConnectivityReceiver();
	}
}
