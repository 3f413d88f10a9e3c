/*
 * Builds a new PurchaseProductUseCase on each get() call from the repository and scheduler
 * providers, fetching the repository first.
 */
package unnamed;

public final class UseCaseFactory2 implements Provider3
{
	@Override
	public Object get()
	{
		final BuyAirtimeRepository repository  = repositoryProvider.get();
		final SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();

		// Nothing is cached here, so whether instances are shared depends only on what the two
		// providers return.
		return new PurchaseProductUseCase(repository, postExecutionThread);
	}

	public UseCaseFactory2(Provider3<BuyAirtimeRepository> repositoryProvider,
                           Provider3<SchedulerProvider> postExecutionThreadProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.postExecutionThreadProvider = postExecutionThreadProvider;
	}

	private final Provider3<BuyAirtimeRepository> repositoryProvider;
	private final Provider3<SchedulerProvider> postExecutionThreadProvider;
}
