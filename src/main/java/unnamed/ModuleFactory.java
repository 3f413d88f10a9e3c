package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ModuleFactory implements Provider3 {
    private final NetworkModule module;

    public ModuleFactory(NetworkModule module2) {
        this.module = module2;
    }

    @Override
    public Object get() {
        // Returns a new logging interceptor at level 1 (BASIC) on each call; the module is not used.
        HttpLoggingInterceptor config = new HttpLoggingInterceptor();
        config.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return config;
    }
}
