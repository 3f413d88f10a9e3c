/*
 * Provider whose get returns a new AssetPackHelper on every call.
 */
package unnamed;

public final class DelegatingFactory implements ValueProvider {
	public DelegatingFactory() {
	}

	@Override
	public final Object get() {
		return new AssetPackHelper();
	}
}
