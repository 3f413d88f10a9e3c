package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import stubs.firebase.FirebaseMessaging;

public final class FirebaseMessagingProvider implements Provider3 {
    private final NetworkModule module;

    public FirebaseMessagingProvider(NetworkModule providerModule) {
        this.module = providerModule;
    }

    /**
     * Each call returns the shared FirebaseMessaging (the stand-in in stubs/). module is only
     * checked for null.
     */
    @Override
    public Object get() {
        NetworkModule providerModule = this.module;
        Objects.requireNonNull(providerModule);
        FirebaseMessaging instance = FirebaseMessaging.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "FirebaseMessaging.getInstance()");
        return instance;
    }
}
