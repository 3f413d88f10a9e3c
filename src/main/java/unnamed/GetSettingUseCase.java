/*
 * Wraps a repository lookup as a use case: buildUseCaseObservable takes a Params, reads its id and
 * returns the Flowable that the repository's loadItems yields for that id. The scheduler given to
 * the constructor goes only to the base class, and both constructor arguments are rejected when
 * null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
public final class GetSettingUseCase extends BaseUseCase {
    private final AnalyticsRepository settingsRepository;

    public GetSettingUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Flowable buildUseCaseObservable(Object params) {
        // A null params fails fast with IllegalStateException, and any non-null object that is not
        // a Params fails at the cast below with ClassCastException.
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        } else {
            return settingsRepository.loadItems(((GetSettingUseCase.Params)params).getId());
        }
    }


    /**
     * Carries one non-null id. Two Params with the same id are equal and share a hash, so they can
     * serve as map keys.
     */
    public static final class Params {

        private final String id;
        public static final GetSettingUseCase.Params.Companion Companion = new GetSettingUseCase.Params.Companion(null);

        public final String getId() {
            return this.id;
        }

        public Params(String id) {
            Intrinsics.checkNotNullParameter(id, "id");

            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    if (Intrinsics.areEqual(this.id, params.id)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String id = this.id;
            return id != null ? id.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Params(id=" + this.id + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
