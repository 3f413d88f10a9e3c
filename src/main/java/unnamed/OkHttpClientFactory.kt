/*
 * Builds the app's OkHttpClient from injected providers, taking one logging interceptor,
 * dispatcher, auth interceptor, user-agent interceptor and authenticator on each call. On API
 * level 21 and below it first tries to set up a TLS 1.2 socket factory and connection specs. It
 * then registers the interceptors, the authenticator, the timeouts and the dispatcher.
 */
package unnamed

import android.os.Build
import android.util.Log
import okhttp3.ConnectionSpec
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import okhttp3.internal.Util
import okhttp3.logging.HttpLoggingInterceptor
import java.security.KeyStore
import java.util.Arrays
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@Suppress("RedundantVisibilityModifier")
public class OkHttpClientFactory(
    private val module: NetworkModule,
    private val httpLoggingInterceptorProvider: Provider<HttpLoggingInterceptor>,
    private val dispatcherProvider: Provider<Dispatcher>,
    private val authInterceptorProvider: Provider<AuthInterceptor>,
    private val userAgentInterceptorProvider: Provider<UserAgentInterceptor>,
    private val accessTokenAuthenticatorProvider: Provider<AccessTokenAuthenticator>
  ) : Provider3<OkHttpClient> {
    public override fun get(): OkHttpClient {
      val httpLoggingInterceptor = httpLoggingInterceptorProvider.get()
      val dispatcher = dispatcherProvider.get()
      val authInterceptor = authInterceptorProvider.get()
      val userAgentInterceptor = userAgentInterceptorProvider.get()
      val authenticator = accessTokenAuthenticatorProvider.get()
      return OkHttpClient.Builder().apply {
        // Older platforms need TLS 1.2 enabled explicitly
        if (Build.VERSION.SDK_INT <= 21) {
        // Any failure in this block is logged, and the builder keeps its default TLS settings, so
        // building the client still succeeds.
        try {
          val sslContext = SSLContext.getInstance("TLSv1.2")
          sslContext.init(null, null, null)
          val trustManagerFactory =
              TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
          // A null KeyStore makes the factory use the platform's default trusted certificates.
          trustManagerFactory.init(null as KeyStore?)
          val trustManagers = trustManagerFactory.trustManagers
          // sslSocketFactory needs a single X509TrustManager; anything else throws here and is
          // handled by the catch below.
          if (trustManagers.size != 1 || !(trustManagers[0] is X509TrustManager)) {
            throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers))
          }
          val trustManager = trustManagers[0] as X509TrustManager
          val socketFactory = sslContext.socketFactory
          sslSocketFactory(Tls12SocketFactory(socketFactory), trustManager)
          val cs = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
              .tlsVersions(TlsVersion.TLS_1_2)
              .build()
          // The TLS 1.2-only spec is listed first, then the broader compatible spec. CLEARTEXT
          // keeps plain http URLs allowed.
          val specs: MutableList<ConnectionSpec> = ArrayList()
          specs.add(cs)
          specs.add(ConnectionSpec.COMPATIBLE_TLS)
          specs.add(ConnectionSpec.CLEARTEXT)
          connectionSpecs(Util.immutableList(specs))
        } catch (exc: Exception) {
          Log.e("OkHttpTLSCompat", "Error while setting TLS 1.2", exc)
        }
      }
      // Application interceptors run in the order they are added. Logging therefore wraps all the
      // others and sees the response after ErrorResponseInterceptor has rewritten it.
      // ErrorResponseInterceptor in turn receives the response after it has passed back through
      // the auth and user-agent interceptors.
      addInterceptor(httpLoggingInterceptor)
      addInterceptor(ErrorResponseInterceptor())
      addInterceptor(authInterceptor)
      addInterceptor(userAgentInterceptor)
      authenticator(authenticator)
      connectTimeout(60, TimeUnit.SECONDS)
      readTimeout(60, TimeUnit.SECONDS)
      dispatcher(dispatcher)

      }.build()
    }

}
