/*
 * Use case whose execute ignores its params and returns FundingService.getBalance() as it comes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VirtualCardsUseCase extends UseCase {
	private final FundingService virtualCardsRepository;

	@Override
	public Object execute(Object params) {
		return this.virtualCardsRepository.getBalance();
	}

	public VirtualCardsUseCase(FundingService virtualCardsRepository) {
		super();
		// A null repository is rejected at construction.
		Intrinsics.checkNotNullParameter(virtualCardsRepository, "virtualCardsRepository");
		this.virtualCardsRepository = virtualCardsRepository;
	}
}
