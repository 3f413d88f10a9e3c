/*
 * Resets the settings store and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class LogoutUseCase extends UseCase {
    private final SettingsStore authRepository;

    public LogoutUseCase(SettingsStore authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    @Override // unnamed.UseCase
    public Object execute(Object o) {
        // The input is only cast: a non-null argument of another type fails with
        // ClassCastException, and the value is otherwise unused.
        KotlinUnit unit = (KotlinUnit) o;
        this.authRepository.reset();
        return KotlinUnit.INSTANCE;
    }
}
