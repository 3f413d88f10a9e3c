package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
/**
 * Use case that returns the [Observable] supplied by the repository.
 *
 * @param repository The repository that supplies the data
 **/
public final class RepositoryFlowUseCase extends UseCase3 {
    private final ProductRepository repository;

    public RepositoryFlowUseCase(ProductRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        Params params = (Params) o;
        return repository.getProducts();
    }

    public static final class Params {
    }
}
