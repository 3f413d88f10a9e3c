/*
 * A use case that ignores its argument's value and returns the repository's isReady() result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GetSettingsUseCase4 extends UseCase {

    /**
     * The SettingsRepository
     */
    private final AnalyticsRepository settingsRepository;

    public GetSettingsUseCase4(AnalyticsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override 
    public Object execute(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not a KotlinUnit;
        // null passes.
        KotlinUnit kotlinUnit = (KotlinUnit) obj;
        return this.settingsRepository.isReady();
    }
}
