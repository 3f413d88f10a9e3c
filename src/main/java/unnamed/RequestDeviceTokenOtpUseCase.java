package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Asks for a one-time PIN that verifies this device (written from its callers: SafeUseCaseFactory
 * builds it on the auth repository; UserLoginViewModel and DeviceTokenViewModel run it without
 * params). The SMS request is the auth repository's remaining no-argument Completable; the WhatsApp
 * one is RepositoryBackedUseCase's clearCache.
 */
public final class RequestDeviceTokenOtpUseCase extends UseCase2<Object> {
    private final SettingsStore repository;

    public RequestDeviceTokenOtpUseCase(SettingsStore repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        return repository.clearAll();
    }
}
