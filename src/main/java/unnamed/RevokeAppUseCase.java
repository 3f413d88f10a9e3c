/*
 * A use case that takes a Params carrying an app id and returns the analytics repository's
 * deleteSetting Completable for that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;

/**
 * Disconnects a third-party app from the account through the settings repository.
 */
public final class RevokeAppUseCase extends UseCase2 {

    private final AnalyticsRepository settingsRepository;

    public RevokeAppUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Object o) {
        // Another argument type fails this cast with ClassCastException; a null passes the cast
        // and is rejected just below.
        Params params = (Params) o;
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
        // The repository's Completable is returned as it is.
        return settingsRepository.deleteSetting(params.getAppId());
    }

    public static final class Params {
        private final String appId;

        public Params(String appId) {
            // appId is checked at construction, so a built Params always holds a non-null id.
            Intrinsics.checkNotNullParameter(appId, "appId");
            this.appId = appId;
        }

        public final String getAppId() {
            return this.appId;
        }
    }
}
