/*
 * Builds a Completable that clears the session via the injected analytics repository;
 * buildUseCaseObservable casts its argument to Params, so a non-null argument of another type
 * throws ClassCastException.
 */
package unnamed;

import io.reactivex.Completable;
public final class SettingsViewModelUseCase extends UseCase2 {


    private final AnalyticsRepository settingsRepository;

    public SettingsViewModelUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Object o) {
      Params params = (Params) o;
      return settingsRepository.clearSession();
    }


    public static final class Params {}

}
