package unnamed;

import androidx.annotation.NonNull;

import io.reactivex.internal.operators.completable.CompletableCreate;

/**
 * Completes the wrapped emitter when the task finishes or succeeds, and passes a failure on
 * unless the emitter is already disposed.
 */
public class CompletableSubscriber implements TaskCallback, ur2, Observer3 {
    /**
     * Typed as BankResponse but always cast to CompletableCreate.Emitter, so any other instance
     * throws ClassCastException in these methods.
     */
    private final BankResponse completableEmitter;

    public CompletableSubscriber(BankResponse emitter) {
        this.completableEmitter = emitter;
    }

    /**
     * Makes the same emitter call as onSuccess.
     */
    @Override
    public void onSubscribe(@NonNull Task3 d) {
        ((CompletableCreate.Emitter) completableEmitter).b();
    }

    @Override
    public void onError(@NonNull Exception e) {
        // A failure is passed on only while the emitter is not disposed.
        if (!((CompletableCreate.Emitter) completableEmitter).isDisposed()) {
            ((CompletableCreate.Emitter) completableEmitter).c(e);
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((CompletableCreate.Emitter) completableEmitter).b();
    }
}
