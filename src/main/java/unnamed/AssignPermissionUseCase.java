/*
 * Wraps one repository call as a UseCase2: the untyped argument is cast to Params, and its app id
 * and permission id go to settingsRepository.saveItem, whose Completable is returned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;

/**
 * Grants one permission to a connected app through the settings repository.
 */
public final class AssignPermissionUseCase extends UseCase2 {

    private final AnalyticsRepository settingsRepository;

    public AssignPermissionUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        // super() must come first in Java, so postExecutionThread is handed on before it is
        // null-checked below.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Object o) {
        // A Params of another type throws ClassCastException here; null passes the cast and is
        // caught by the check below.
        Params params = (Params) o;
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
        return settingsRepository.saveItem(params.getAppId(), params.getPermissionId());
    }

    public static final class Params {
        private final String appId;
        private final String permissionId;

        /**
         * Params rejects null ids up front, so saveItem never receives a null id from this use
         * case.
         */
        public Params(String appId, String permissionId) {
            Intrinsics.checkNotNullParameter(appId, "appId");
            Intrinsics.checkNotNullParameter(permissionId, "permissionId");
            this.appId = appId;
            this.permissionId = permissionId;
        }

        public final String getAppId() {
            return this.appId;
        }

        public final String getPermissionId() {
            return this.permissionId;
        }
    }
}
