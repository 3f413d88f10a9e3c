/*
 * execute ignores its params, so null is accepted, and returns the repository's isEnabled result
 * directly with no threading of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GetSettingsUseCase extends UseCase {
   private final AnalyticsRepository settingsRepository;

   public GetSettingsUseCase(AnalyticsRepository settingsRepository) {
      Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
      this.settingsRepository = settingsRepository;
   }

   @Override
   public Object execute(Object params) {
      return this.settingsRepository.isEnabled();
   }
}
