package unnamed;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import stubs.firebase.FirebaseMessaging;

/**
 * Asks Firebase messaging for the device's push token after sign-in and hands it to the server as
 * the signed-in user's; completes when the token is there and fails with the task's error otherwise.
 */
public final class FirebaseTokenEmitter implements CompletableOnSubscribe {
    private final FirebaseMessaging firebaseMessaging;
    private final UserRemote userRemote;
    private final StringStore userIdManager;

    public FirebaseTokenEmitter(FirebaseMessaging firebaseMessaging, UserRemote userRemote, StringStore userIdManager) {
        this.firebaseMessaging = firebaseMessaging;
        this.userRemote = userRemote;
        this.userIdManager = userIdManager;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        firebaseMessaging.getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                userRemote.updateFirebaseToken(task.getResult(), userIdManager.getValue());
                emitter.onComplete();
            } else {
                emitter.tryOnError(task.getException() != null ? task.getException() : new IllegalStateException("No push token"));
            }
        });
    }
}
