package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Changes the user's PIN (written from its callers, the change-PIN view model and
 * ChangeUserPasswordFactory). The settings repository's three-string request is the PIN change:
 * phone number, new PIN, old PIN; on success it stores the new PIN.
 */
public final class ChangeUserPasswordUseCase extends UseCase2<ChangeUserPasswordUseCase.Params> {
    private final AnalyticsRepository repository;

    public ChangeUserPasswordUseCase(AnalyticsRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case");
        }
        return repository.sendRequest(params.phoneNumber, params.newPin, params.oldPin);
    }

    public static final class Params {
        private final String phoneNumber;
        private final String newPin;
        private final String oldPin;

        public Params(String phoneNumber, String newPin, String oldPin) {
            this.phoneNumber = phoneNumber;
            this.newPin = newPin;
            this.oldPin = oldPin;
        }
    }
}
