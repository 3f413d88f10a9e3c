package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;
import java.util.regex.Pattern;

public final class FirebaseMessagingProvider implements Provider3 {
    private final NetworkModule module;

    public FirebaseMessagingProvider(NetworkModule providerModule) {
        this.module = providerModule;
    }

    /**
     * Each call looks up the FirebaseMessaging for ServiceModule.getFirebaseApp(). module is only
     * checked for null.
     */
    @Override
    public Object get() {
        NetworkModule providerModule = this.module;
        Objects.requireNonNull(providerModule);
        Pattern pattern = FirebaseMessaging.a;
        FirebaseMessaging instance;
        // The lookup holds the FirebaseMessaging class lock, the same monitor its static
        // synchronized methods use.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(ServiceModule.getFirebaseApp());
        }
        jf4.e(instance, "FirebaseMessaging.getInstance()");
        return instance;
    }
}
