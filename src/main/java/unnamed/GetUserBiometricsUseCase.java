package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whether the user turned biometric sign-in on: the flag that ToggleSettingUseCase sets through the
 * repository's setEnabled, read back through hasPermission. The params are ignored.
 */
public final class GetUserBiometricsUseCase extends UseCase {
   private final AnalyticsRepository settingsRepository;

   public GetUserBiometricsUseCase(AnalyticsRepository settingsRepository) {
      Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
      this.settingsRepository = settingsRepository;
   }

   @Override
   public Object execute(Object params) {
      return this.settingsRepository.hasPermission();
   }
}
