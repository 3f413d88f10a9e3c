package unnamed;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import stubs.firebase.FirebaseMessaging;

/**
 * Asks Firebase messaging for the device's push token after sign-in; completes when the token is
 * there and fails with the task's error otherwise.
 */
public final class FirebaseTokenEmitter implements CompletableOnSubscribe {
    private final FirebaseMessaging firebaseMessaging;

    public FirebaseTokenEmitter(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        firebaseMessaging.getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                emitter.onComplete();
            } else {
                emitter.tryOnError(task.getException() != null ? task.getException() : new IllegalStateException("No push token"));
            }
        });
    }
}
