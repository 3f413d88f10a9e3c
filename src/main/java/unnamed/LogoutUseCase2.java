/*
 * Use case whose observable is the repository's syncData completable, built without using the
 * params. The scheduler provider is handed to the UseCase2 base, and both dependencies must be
 * non-null.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutUseCase2 extends UseCase2 {
  private final AnalyticsRepository settingsRepository;

  public LogoutUseCase2(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
    super(postExecutionThread);
    Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    this.settingsRepository = settingsRepository;
  }

  @Override
  public Completable buildUseCaseObservable(Object params) {
    return settingsRepository.syncData();
  }
}
