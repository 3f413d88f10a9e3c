/*
 * Returns a new Dependency on each get; Holder keeps one shared provider instance.
 */
package unnamed;

public final class DependencyProvider implements Provider3 {
    public static final class Holder {
		private static final DependencyProvider INSTANCE = new DependencyProvider();

		public static DependencyProvider instance() {
			return INSTANCE;
		}
	}
	
    @Override
	public Object get() {
		return new Dependency();
	}
}
