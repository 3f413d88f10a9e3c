/*
 * Use case whose argument is only cast to KotlinUnit; it returns the repository's hasPermission
 * result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GetSettingsUseCase2 extends UseCase {

    private final AnalyticsRepository settingsRepository;

    public GetSettingsUseCase2(final AnalyticsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Object execute(final Object param) {
        // Any non-null argument that is not a KotlinUnit throws ClassCastException here; null
        // passes.
        KotlinUnit unit = (KotlinUnit) param;
        return this.settingsRepository.hasPermission();
    }

}
