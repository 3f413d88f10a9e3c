/*
 * Provider whose get() always returns the boxed integer 4.
 */
package unnamed;

import java.util.List;

public final class ConstantIntProvider implements Provider3 {

	@Override
	public Object get() {
		// Reading ENTRIES forces Preferences to initialise; the value is discarded.
		List<Preferences.Entry> entries = Preferences.ENTRIES;
		return 4;
	}

	public static final class Holder {
		public static final ConstantIntProvider INSTANCE = new ConstantIntProvider();
	}
}
