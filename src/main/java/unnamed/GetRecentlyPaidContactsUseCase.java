/*
 * Returns the repository's fetchRecentContacts Flowable for the contact type carried in Params;
 * the scheduler is handed to BaseUseCase.
 */
package unnamed;

import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;
import io.reactivex.Flowable;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The contacts recently paid for one kind of payment (written from its callers, the recipient
 * pickers' view models): Params.Companion.create names the kind.
 */
public final class GetRecentlyPaidContactsUseCase extends BaseUseCase<GetRecentlyPaidContactsUseCase.Params, List<ContactDomainModel>> {
    private final RecentContactsRepository repository;

    public GetRecentlyPaidContactsUseCase(RecentContactsRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Flowable<List<ContactDomainModel>> buildUseCaseObservable(Params params) {
        // Null params throw IllegalArgumentException when the Flowable is built, before the
        // repository is reached.
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case");
        }
        // The type is read straight from the private field, which create has already checked for
        // null.
        return repository.fetchRecentContacts(params.type);
    }

    public static final class Params {
        /**
         * The single Companion is made with a null marker, since its constructor ignores the
         * argument.
         */
        public static final Companion Companion = new Companion(null);
        private final RecentContactTypeDomain type;

        /**
         * The constructor is private, so Companion.create is the only way to get a Params and its
         * null check always runs.
         */
        private Params(RecentContactTypeDomain type) {
            this.type = type;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }

            public final Params create(RecentContactTypeDomain type) {
                Intrinsics.checkNotNullParameter(type, "type");
                return new Params(type);
            }
        }
    }
}
