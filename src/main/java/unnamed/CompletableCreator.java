package unnamed;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/** The settings repository's clearing of this device's data (on logout and switch of account): the cached tables and the settings flags. */
public final class CompletableCreator implements CompletableOnSubscribe {
    private final SettingsRepository repository;

    public CompletableCreator(SettingsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        SettingsRepository.getSettingsCache(repository).clearAll();
        SettingsRepository.getSettingsManager(repository).reset();
        emitter.onComplete();
    }
}
