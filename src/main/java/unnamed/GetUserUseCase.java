/*
 * Use case that returns the repository's account id and ignores its input apart from a cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GetUserUseCase  extends UseCase {
    private final AccountRepository2 userRepository;
    public GetUserUseCase(AccountRepository2 userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
    @Override
    public Object execute(Object object) {
        // A non-null argument of any type other than KotlinUnit throws ClassCastException here.
        KotlinUnit unit = (KotlinUnit) object;
        return this.userRepository.getAccountId();
    }
}
