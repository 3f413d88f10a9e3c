/*
 * Static registry for the location API: a client key, the builder that creates LocationClientImpl,
 * and the Api object combining them under the name LocationServices.API, plus a legacy API
 * instance.
 */
package unnamed;

public class LocationServicesConstants {

    /**
     * The Google API client key.
     */
    public static final Api.ClientKey<LocationClientImpl> clientKey
            = new Api.ClientKey<>();

    /**
     * The Google API client builder.
     */
    public static final Api.AbstractClientBuilder<LocationClientImpl, ?> clientBuilder
            = new LocationClientBuilder();

    /**
     * The Google API instance.
     */
    public static final Api<?> locationApi
            = new Api<>("LocationServices.API", clientBuilder, clientKey);

    @Deprecated
    public static final LegacyLocationApi legacyApi = new LegacyLocationApi();

    public static abstract class LocationApiCall<R extends StatusHolder>
            extends ApiPendingResult<R, LocationClientImpl> {

        /**
         * Every call built on this class is bound to locationApi and the given client.
         */
        public LocationApiCall(ApiClient client) {
            super(locationApi, client);
        }
    }
}
