package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Whether the phone number already belongs to a user with a secure PIN (written from its callers:
 * PhoneNumberEntryViewModel and RecoveryViewModel pass Params(phoneNumber) and read a Boolean). The
 * auth repository's one-string Boolean query is the check on AuthRemote.checkIfUserHasPassword.
 */
public final class CheckIfUserHasSetSecurePinUseCase extends UseCase3<CheckIfUserHasSetSecurePinUseCase.Params, Boolean> {
    private final SettingsStore repository;

    public CheckIfUserHasSetSecurePinUseCase(SettingsStore repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case");
        }
        return repository.hasFlag(params.getPhoneNumber());
    }

    public static final class Params {
        private final String phoneNumber;

        public Params(String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }

        public final String getPhoneNumber() {
            return phoneNumber;
        }
    }
}
