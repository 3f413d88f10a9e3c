package unnamed;

import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The phone's contacts (written from its callers, the recipient pickers' view models and
 * RepositoryThreadFactory3): the contacts repository's loadRecentContacts reads the device's
 * address book through its remote.
 */
public final class GetContactsFromPhoneUseCase extends UseCase3<Object, List<ContactDomainModel>> {
    private final RecentContactsRepository repository;

    public GetContactsFromPhoneUseCase(RecentContactsRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<List<ContactDomainModel>> buildUseCaseObservable(Object params) {
        return repository.loadRecentContacts();
    }
}
