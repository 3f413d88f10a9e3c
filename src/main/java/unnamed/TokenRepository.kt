/*
 * Trades a phone number and previous token for a new token. Each call builds a fresh OkHttp client
 * and Retrofit service, then blocks until the response arrives. Each client gets two interceptors,
 * 60-second connect and read timeouts and a Gson converter, and at API 21 or below it is also set
 * up for TLS 1.2. Because the call is synchronous, it cannot run on the main thread.
 */
package unnamed

import android.os.Build
import android.util.Log
import com.google.gson.Gson
import java.security.KeyStore
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class TokenRepository(private val gson: Gson) {

    fun refreshToken(userPhone: String, userOldToken: String): String {
        // This map is the single argument passed to AuthService.refreshToken.
        val map = hashMapOf<String, Any>("mobile" to userPhone, "previous_token" to userOldToken)

        val builder = OkHttpClient.Builder()
        // Enable TLS 1.2 explicitly on API 21 and below
        if (Build.VERSION.SDK_INT <= 21) {
            try {
                val sc = SSLContext.getInstance("TLSv1.2")
                sc.init(null, null, null)
                val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                trustManagerFactory.init(null as KeyStore?)
                val trustManagers = trustManagerFactory.trustManagers
                // sslSocketFactory takes one trust manager, so anything other than a single
                // X509TrustManager throws. The catch below then logs it, and the builder keeps its
                // default TLS setup.
                if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                    throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers))
                }
                val trustManager = trustManagers[0] as X509TrustManager
                builder.sslSocketFactory(Tls12SocketFactory(sc.socketFactory), trustManager)
                // The TLS 1.2-only spec comes first, with the compatible and cleartext specs kept
                // as further options.
                val cs = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .build()
                val specs = ArrayList<ConnectionSpec>()
                specs.add(cs)
                specs.add(ConnectionSpec.COMPATIBLE_TLS)
                specs.add(ConnectionSpec.CLEARTEXT)
                builder.connectionSpecs(specs)
            } catch (e: Exception) {
                Log.e("OkHttpTLSCompat", "Error while setting TLS 1.2", e)
            }
        }
        builder.addInterceptor(HeaderInterceptor())
        builder.addInterceptor(ErrorResponseInterceptor())
        builder.connectTimeout(60L, TimeUnit.SECONDS)
        builder.readTimeout(60L, TimeUnit.SECONDS)

        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        val service = retrofit.create(AuthService::class.java)
        // blockingGet waits for the Rx result and rethrows any network or response error, so a
        // failure surfaces as an exception rather than as a missing token.
        return service.refreshToken(map).blockingGet().token
    }

    companion object {
        /** The backend's base URL: the system property garvitix.api.url, else the app's host. */
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty("garvitix.api.url") ?: "https://api2.wallet.example/"
    }

}
