/*
 * Stores a token through the account repository, either through the generic execute entry point,
 * which casts its untyped argument and returns Unit, or through the typed saveToken method. Both
 * paths throw on null params before touching the repository.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class SaveTokenUseCase extends UseCase {
    private final AccountRepository2 userRepository;

    public SaveTokenUseCase(AccountRepository2 userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Object execute(Object params) {
        // A non-SaveTokenParams argument throws ClassCastException; null passes the cast and is
        // rejected by checkNotNull.
        SaveTokenParams tokenParams = (SaveTokenParams) params;
        Intrinsics.checkNotNull(tokenParams);
        this.userRepository.saveToken(tokenParams.getToken());
        return KotlinUnit.INSTANCE;
    }

    public void saveToken(SaveTokenParams params) {
        Intrinsics.checkNotNull(params);
        this.userRepository.saveToken(params.getToken());
    }

    /**
     * Wraps the token, which must be non-null and is fixed once set.
     */
    public static final class SaveTokenParams {
        public static final SaveTokenParamsCompanion Companion = new SaveTokenParamsCompanion(null);

        private final String token;

        public SaveTokenParams(String token) {
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        public final String getToken() {
            return this.token;
        }

        public static final class SaveTokenParamsCompanion {
            public SaveTokenParamsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
