/*
 * Provider that builds a new LogAnalyticsEventUseCase on every get call, pulling an
 * AnalyticsLogger from the wrapped provider each time, so whether loggers are reused depends on
 * that provider.
 */
package unnamed;

public final class LogAnalyticsEventUseCaseFactory implements Provider3<LogAnalyticsEventUseCase> {

    private final Provider3<AnalyticsLogger> analyticsRepositoryProvider;

    public LogAnalyticsEventUseCaseFactory(Provider3<AnalyticsLogger> analyticsRepositoryProvider) {
        this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    }

    @Override
    public LogAnalyticsEventUseCase get() {
        AnalyticsLogger analyticsRepository = analyticsRepositoryProvider.get();
        return new LogAnalyticsEventUseCase(analyticsRepository);
    }
}
