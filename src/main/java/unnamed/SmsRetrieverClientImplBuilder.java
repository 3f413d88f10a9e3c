/*
 * Creates SmsRetrieverClientImpl instances for the API framework. It passes along the options as
 * SmsRetrieverOptions together with the context, looper, settings and connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class SmsRetrieverClientImplBuilder extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client createClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                                       ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
    // Options that are non-null but of another type throw ClassCastException here.
    SmsRetrieverOptions smsRetrieverOptions = (SmsRetrieverOptions) options;
    return new SmsRetrieverClientImpl(context, looper, clientSettings, smsRetrieverOptions,
        connectionCallbacks, onConnectionFailedListener);
  }
}
