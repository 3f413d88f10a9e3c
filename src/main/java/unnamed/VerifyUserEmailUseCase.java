package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the user's e-mail after checking the password (written from its callers: the recovery and
 * profile view models pass Params.create(password, email)). The user repository's two-string
 * query is UserRepositoryImpl2's verifyEmail, which also stores the e-mail in the cached user.
 */
public final class VerifyUserEmailUseCase extends UseCase3<VerifyUserEmailUseCase.Params, Response3> {
    private final AccountRepository2 userRepository;

    public VerifyUserEmailUseCase(AccountRepository2 userRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Response3> buildUseCaseObservable(Params params) {
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case");
        }
        return userRepository.fetchTransactions(params.password, params.email);
    }

    public static final class Params {
        private final String password;
        private final String email;

        private Params(String password, String email) {
            this.password = password;
            this.email = email;
        }

        public static Params create(String password, String email) {
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(email, "email");
            return new Params(password, email);
        }
    }
}
