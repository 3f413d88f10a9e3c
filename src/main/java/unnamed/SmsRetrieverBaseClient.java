/*
 * Declares the SMS Retriever client key, builder and API descriptor, and binds every subclass to
 * that API with no options and default settings.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/** Base client for SMS Retriever. */
public abstract class SmsRetrieverBaseClient extends GmsClient {
  public static final Api.ClientKey<SmsRetrieverClient> CLIENT_KEY = new Api.ClientKey<>();

  public static final Api.AbstractClientBuilder<SmsRetrieverClient, ?>
      CLIENT_BUILDER =
          new SmsRetrieverClientBuilder();

  /**
   * CLIENT_KEY and CLIENT_BUILDER are declared above this field, so both are already set when the
   * descriptor is built.
   */
  public static final Api<?> API =
      new Api<>("SmsRetriever.API", SmsRetrieverBaseClient.CLIENT_BUILDER, SmsRetrieverBaseClient.CLIENT_KEY);

  public SmsRetrieverBaseClient(@NonNull Context context) {
    super(context, API, null, GmsClient.Settings.DEFAULT_SETTINGS);
  }
}
