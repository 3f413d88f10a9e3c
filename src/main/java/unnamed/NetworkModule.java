package unnamed;

/**
 * Dagger module of the network: OkHttp, Gson, Retrofit, the API services and remotes. Its provider
 * methods are inlined into the factories that take it, which only null-check the instance.
 */
public final class NetworkModule {
}
