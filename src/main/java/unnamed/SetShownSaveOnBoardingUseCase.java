/*
 * Writes Params.shown through the repository's setPermission and returns null as its only result.
 */
package unnamed;

/** Records that the savings introduction has been shown (read back by GetHasShownSaveOnBoardingUseCase). */
public final class SetShownSaveOnBoardingUseCase extends UseCase<SetShownSaveOnBoardingUseCase.Params, Object> {
    private final AnalyticsRepository settingsRepository;

    public SetShownSaveOnBoardingUseCase(AnalyticsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Object execute(Params params) {
        // Null params throw a NullPointerException when shown is read.
        settingsRepository.setPermission(params.shown);
        return null;
    }

    public static final class Params {
        /**
         * execute reads this field directly; there is no getter.
         */
        final boolean shown;

        public Params(boolean shown) {
            this.shown = shown;
        }
    }
}
