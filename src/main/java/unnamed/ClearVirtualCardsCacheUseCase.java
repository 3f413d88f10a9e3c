/*
 * Use case that, on each execution, clears the funding service's cache and returns Kotlin's Unit
 * value; the input argument is ignored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ClearVirtualCardsCacheUseCase extends UseCase {
    private final FundingService repository;

    public ClearVirtualCardsCacheUseCase(FundingService virtualCardRepository) {
        Intrinsics.checkNotNullParameter(virtualCardRepository, "repository");
        this.repository = virtualCardRepository;
    }

    @Override
    public Object execute(Object obj) {
        this.repository.clearCache();
        return KotlinUnit.INSTANCE;
    }
}
