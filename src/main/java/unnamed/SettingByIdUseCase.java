/*
 * Builds a Completable that removes one item by its id from the injected repository. Callers pass
 * SettingByIdParams to the base use case, which hands them to buildUseCaseObservable; the
 * scheduler provider is passed up to the base class.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class SettingByIdUseCase extends UseCase2 {
    private final AnalyticsRepository settingsRepository;

    public SettingByIdUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.settingsRepository = settingsRepository;
    }

    /**
     * The cast runs first, so an argument of the wrong type throws ClassCastException; null params
     * throw IllegalStateException rather than reaching the repository.
     */
    @Override
    public Completable buildUseCaseObservable(Object params) {
        SettingByIdParams idParams = (SettingByIdParams) params;
        if (idParams != null) {
            return this.settingsRepository.removeItem(idParams.getId());
        }
        throw new IllegalStateException("Your params can't be null for this use case");
    }

    /**
     * Request holder for a single non-null id, compared and hashed by that id alone; its hash is
     * the id's string hash, so id "1" hashes to 49.
     */
    public static final class SettingByIdParams {
        public static final SettingByIdParamsCompanion Companion = new SettingByIdParamsCompanion(null);

        private final String id;

        public SettingByIdParams(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SettingByIdParams) {
                    SettingByIdParams other = (SettingByIdParams) obj;
                    if (Intrinsics.areEqual(this.id, other.id)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String value = this.id;
            return value != null ? value.hashCode() : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(id=").append(this.id).append(")").toString();
        }

        public static final class SettingByIdParamsCompanion {
            public SettingByIdParamsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
