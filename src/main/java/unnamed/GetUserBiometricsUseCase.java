package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whether the user turned biometric sign-in on (written from its callers, the settings screen's
 * view model and SettingsPresenterFactory): the flag that ToggleSettingUseCase sets through
 * setEnabled, which the settings repository reads back as isActive.
 */
public final class GetUserBiometricsUseCase extends UseCase<Object, Boolean> {
    private final AnalyticsRepository settingsRepository;

    public GetUserBiometricsUseCase(AnalyticsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Boolean execute(Object params) {
        return settingsRepository.isActive();
    }
}
