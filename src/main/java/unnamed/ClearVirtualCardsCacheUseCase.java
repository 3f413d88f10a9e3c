package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ClearVirtualCardsCacheUseCase extends CompletableUseCase {
    private final VirtualCardRepository repository;

    public ClearVirtualCardsCacheUseCase(VirtualCardRepository virtualCardRepository) {
        Intrinsics.checkNotNullParameter(virtualCardRepository, "repository");
        this.repository = virtualCardRepository;
    }

    @Override
    public Object buildUseCaseObservable(Object obj) {
        // Clears synchronously while building, ignores the argument and returns Unit.
        this.repository.clearCache();
        return Unit.a;
    }
}
