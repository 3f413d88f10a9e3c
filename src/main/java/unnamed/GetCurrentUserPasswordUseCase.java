/*
 * Synchronously returns whatever the account repository's getToken yields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GetCurrentUserPasswordUseCase extends UseCase<Object, String> {
    private final AccountRepository2 userRepository;

    public GetCurrentUserPasswordUseCase(AccountRepository2 userRepository) {
        super();
        Intrinsics.checkParameterIsNotNull(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public String execute(Object params) {
        // params is ignored, so callers may pass null, and nothing is cached between calls.
        return userRepository.getToken();
    }
}
