/*
 * Each get() builds a fresh Retrofit instance: the base URL is read from TokenRepository at that
 * moment, and the OkHttp client and Gson come from their providers on every call.
 */
package unnamed;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Supplies the app's Retrofit: the OkHttp client and Gson of the network module, RxJava 2 calls,
 * and the backend's base URL (TokenRepository.getBaseUrl(), the garvitix.api.url setting).
 */
public final class RetrofitFactory implements Provider3<Retrofit> {
    private final NetworkModule module;
    private final javax.inject.Provider<OkHttpClient> okHttpClientProvider;
    private final javax.inject.Provider<Gson> gsonProvider;

    public RetrofitFactory(NetworkModule module, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
                           javax.inject.Provider<Gson> gsonProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public Retrofit get() {
        // Retrofit throws IllegalArgumentException from baseUrl when the URL does not parse or its
        // path does not end in a slash; the RxJava 2 adapter lets service methods return
        // Observable, Single or Completable.
        return new Retrofit.Builder()
                .baseUrl(TokenRepository.getBaseUrl())
                .client(okHttpClientProvider.get())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gsonProvider.get()))
                .build();
    }
}
