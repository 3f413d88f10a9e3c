package unnamed;

/** Builds a new ResendOtpUseCase on every get(); nothing is cached. */
public final class ResendOTPWhatsAppFactory implements Provider3 {
    private final Provider3<SettingsStore> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public ResendOTPWhatsAppFactory(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new ResendOtpUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
