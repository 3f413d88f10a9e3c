/*
 * Use case that turns an app id and a permission id into a Completable by handing both to the
 * repository's saveSetting call. Callers pack the two ids into the nested Params value, which
 * buildUseCaseObservable unpacks. The scheduler provider is only passed on to the base class.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class UpdateAppPermissionUseCase extends UseCase2 {

    private final AnalyticsRepository settingsRepository;

    @Override
    public Completable buildUseCaseObservable(Object o) {
        // The cast has no type check, so an argument that is neither Params nor null fails here
        // with ClassCastException; null passes the cast and is rejected below with
        // IllegalStateException.
        Params params = (Params) o;
        if (params != null) {
            // App id goes first and permission id second, the same order as the Params
            // constructor.
            return settingsRepository.saveSetting(params.getAppId(), params.getPermissionId());
        } else {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
    }

    public UpdateAppPermissionUseCase(AnalyticsRepository analyticsRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        // The null checks run after super has already received the scheduler provider; a null
        // repository or provider still aborts construction with an exception.
        Intrinsics.checkNotNullParameter(analyticsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "postExecutionThread");
        this.settingsRepository = analyticsRepository;
    }

    public static final class Params {
        private final String appId;

        private final String permissionId;

        public static final Companion Companion = new Companion(null);

        /**
         * Both ids must be non-null, so equals and hashCode never meet a null field on a
         * constructed Params.
         */
        public Params(String appId, String permissionId) {
            Intrinsics.checkNotNullParameter(appId, "appId");
            Intrinsics.checkNotNullParameter(permissionId, "permissionId");
            this.appId = appId;
            this.permissionId = permissionId;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(appId=").append(this.appId).append(", permissionId=").append(this.permissionId).append(")").toString();
        }

        public final String getAppId() {
            return this.appId;
        }

        public final String getPermissionId() {
            return this.permissionId;
        }

        @Override
        public int hashCode() {
            String appId = this.appId;
            int permissionIdHash = 0;
            // Hash is h(appId) * 31 + h(permissionId); for ids "a" and "b" that is 97 * 31 + 98 =
            // 3105.
            int appIdHash = (appId != null ? appId.hashCode() : 0) * 31;
            String permissionId = this.permissionId;
            if (permissionId != null) {
                permissionIdHash = permissionId.hashCode();
            }
            return appIdHash + permissionIdHash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    if (Intrinsics.areEqual(this.appId, params.appId) && Intrinsics.areEqual(this.permissionId, params.permissionId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }
}
