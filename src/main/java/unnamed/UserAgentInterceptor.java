/*
 * OkHttp interceptor that sets a User-Agent header on every outgoing request. The header is built
 * from a fixed app name, the installed package's version name, and the device's OS release, model,
 * brand, device name and default-locale country. It replaces any earlier User-Agent value, is
 * logged, and the request then continues down the chain. A failure while proceeding is printed to
 * standard output and rethrown. Any throwable raised in the method, including one from the package
 * lookup, leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import java.util.Locale;

public final class UserAgentInterceptor implements Interceptor {
  private final Context context;

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    try {
      Intrinsics.checkNotNullParameter(chain, "chain");
      Request originalRequest = chain.request();
      Request.Builder requestBuilder = originalRequest.newBuilder();
      // Every argument is a string, so this fixed locale does not change their text.
      Locale locale = new Locale("EN", "NG");
      String appName = "Examplepay User Android";
      String format = "%s/%s (Android %s; %s; %s %s; %s)";

      // getPackageInfo throws the checked NameNotFoundException when the package is not found; the
      // outer catch rethrows it unchanged.
      String versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
      Locale defaultLocale = Locale.getDefault();
      Intrinsics.checkNotNullExpressionValue(defaultLocale, "Locale.getDefault()");
      // Seven values fill the seven %s slots in order, e.g. App, 1.0, 13, M1, B1, D1, NG give
      // App/1.0 (Android 13; M1; B1 D1; NG).
      String userAgent = String.format(locale, format, new Object[]{appName, versionName, Build.VERSION.RELEASE, Build.MODEL, Build.BRAND, Build.DEVICE, defaultLocale.getCountry()});

      Intrinsics.checkNotNullExpressionValue(userAgent, "java.lang.String.format(locale, format, *args)");
      // Replace any existing User-Agent header with the generated one
      // Only leading and trailing whitespace is trimmed here; the logged string stays untrimmed.
      requestBuilder.header("User-Agent", userAgent.trim());
      Log.d("User-Agent", userAgent);
      Response response;
      try {
        Request request = requestBuilder.build();
        response = chain.proceed(request);
      } catch (Exception e) {
        // Only failures from building or proceeding reach here; the same exception is rethrown
        // after printing.
        String message = "<-- HTTP FAILED: " + e;
        System.out.println(message);
        throw e;
      }

      Intrinsics.checkNotNullExpressionValue(response, "response");
      return response;
    } catch (Throwable thrown) {
      // Lets checked exceptions other than IOException escape without wrapping, even though
      // intercept declares only IOException.
      throw sneakyThrow(thrown);
    }
  }

  public UserAgentInterceptor(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the return
    // type only lets callers write throw.
    throw (T) thrown;
  }
}
