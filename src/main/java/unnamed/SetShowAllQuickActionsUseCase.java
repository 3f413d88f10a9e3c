/*
 * Saves the show-all-quick-actions choice by passing Params.showAll to the repository's setLoaded,
 * then returns the Kotlin Unit instance as its result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stores whether the home screen shows all quick actions or the first row only. */
public final class SetShowAllQuickActionsUseCase extends UseCase {
    private final AnalyticsRepository settingsRepository;

    public SetShowAllQuickActionsUseCase(AnalyticsRepository settingsRepository) {
        // A null repository throws here, before the field is set.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Object execute(Object params) {
        // A params object of any other type fails the cast, and null params fail at getShowAll().
        settingsRepository.setLoaded(((Params) params).getShowAll());
        return KotlinUnit.INSTANCE;
    }

    public static final class Params {
        private final boolean showAll;

        public Params(boolean showAll) {
            this.showAll = showAll;
        }

        public final boolean getShowAll() {
            return showAll;
        }
    }
}
