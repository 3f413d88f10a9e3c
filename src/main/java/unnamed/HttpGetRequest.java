/*
 * Performs one HTTPS GET request: appendQuery folds the query map into the URL, the headers map is
 * copied onto the connection, and the response body is read fully as UTF-8 text. The status code
 * and body are returned together in an IndexedText. headers starts empty and is public, so callers
 * fill it before calling execute. params must hold at least one entry, because appendQuery reads
 * the first entry without checking.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class HttpGetRequest {
    public final Map<String, String> headers;
    public final String url;
    public final Map<String, String> params;

    public HttpGetRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    /**
     * Joins entries as key=value separated by &, writing null values as empty text and inserting
     * keys and values unescaped. For example, base /items with a=1 and b=null gives /items?a=1&b=.
     * A base of /items?x=1& gets a=1&b= appended directly, and /items?x=1 gets &a=1&b=.
     */
    public final String appendQuery(String baseUrl, Map<String, String> query) {
        String result;
        StringBuilder builder = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = query.entrySet().iterator();
        Map.Entry<String, String> first = it.next();
        String key = first.getKey();
        String value = first.getValue();
        if (value == null) {
            value = "";
        }
        builder.append(key + "=" + value);
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            String entryKey = entry.getKey();
            String entryValue = entry.getValue();
            if (entryValue == null) {
                entryValue = "";
            }
            builder.append("&" + entryKey + "=" + entryValue);
        }
        String queryString = builder.toString();
        if (queryString.isEmpty()) {
            return baseUrl;
        }
        if (!baseUrl.contains("?")) {
            result = baseUrl + "?" + queryString;
        } else {
            result = baseUrl.endsWith("&") ? baseUrl + queryString : baseUrl + "&" + queryString;
        }
        return result;
    }

    public IndexedText execute() throws IOException {
        String result = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        int responseCode;
        try {
            String requestUrl = appendQuery(this.url, params);
            CrashlyticsLogger logger = CrashlyticsLogger.INSTANCE;
            String message = "GET Request URL: " + requestUrl;
            // Level 2 is the verbose level that Log.v writes at, so the URL is logged only when
            // the logger allows verbose output.
            if (logger.canLog(2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // Because the connection is cast to HttpsURLConnection, the URL must use https.
            httpsURLConnection = (HttpsURLConnection) new URL(requestUrl).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads the body in 8192-char chunks until read returns -1; if no stream was
                // returned, the body stays null.
                char[] buffer = new char[8192];
                StringBuilder builder = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    builder.append(buffer, 0, read);
                }
                result = builder.toString();
            }
        } catch (Throwable e) {
            // On any failure, the stream and connection are released first, and then the same
            // throwable is rethrown.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw e;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        httpsURLConnection.disconnect();
        return new IndexedText(responseCode, result);
    }
}
