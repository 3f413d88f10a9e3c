package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Signs a user in with phone number and secure PIN (written from its callers: UseCaseFactory4 builds
 * it on the auth repository, UserLoginViewModel passes LoginParams and reads a UserDomainModel). The
 * auth repository's two-string user query is the login on AuthRemote.loginWithSecurePin.
 */
public final class LogUserInUseCase extends UseCase3<LogUserInUseCase.LoginParams, UserDomainModel> {
    private final SettingsStore repository;

    public LogUserInUseCase(SettingsStore repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<UserDomainModel> buildUseCaseObservable(LoginParams params) {
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case");
        }
        return repository.getConfig(params.getPhoneNumber(), params.getPassword());
    }

    public static final class LoginParams {
        private final String phoneNumber;
        private final String password;

        public LoginParams(String phoneNumber, String password) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            Intrinsics.checkNotNullParameter(password, "password");
            this.phoneNumber = phoneNumber;
            this.password = password;
        }

        public final String getPhoneNumber() {
            return phoneNumber;
        }

        public final String getPassword() {
            return password;
        }
    }
}
