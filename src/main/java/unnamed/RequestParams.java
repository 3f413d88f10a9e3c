/*
 * Defines RequestParams with a full constructor taking tsUtc, sign and two int values, plus a
 * shorter five-argument one.
 */
package unnamed;

public class RequestParams {

    public RequestParams
            (String credentials, String deviceId, String osType,
             String lang, String tsUtc, String sign,
             boolean esOsType, int ignoredDefaultA, int ignoredDefaultB) {

    }

    public RequestParams(String credentials, String deviceId, String osType, String lang, boolean esOsType) {

    }

}
