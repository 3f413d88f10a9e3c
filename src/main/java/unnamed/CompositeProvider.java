/*
 * Builds a new PackCoordinator on each get call from the current values of three providers.
 */
package unnamed;

/**
 * Provides a {@link PackCoordinator} built from the values of three {@link ValueProvider}s.
 */
public final class CompositeProvider implements ValueProvider {
	public final ValueProvider<RepoDependency> firstProvider;
	public final ValueProvider<PackStateRegistry> secondProvider;
	public final ValueProvider<ChunkStreamOpener> thirdProvider;

	public CompositeProvider(
			ValueProvider<RepoDependency> first,
			ValueProvider<PackStateRegistry> second,
			ValueProvider<ChunkStreamOpener> third) {
		this.firstProvider = first;
		this.secondProvider = second;
		this.thirdProvider = third;
	}

	@Override
	public final Object get() {
		// The providers are queried on every call in the order first, second, third, and nothing
		// is cached, so each call yields a separate coordinator.
		return new PackCoordinator(firstProvider.get(), secondProvider.get(), thirdProvider.get());
	}
}
