/*
 * createCache builds an EncodedTransport from the stored context and transformer, but only for
 * encodings in supportedEncodings.
 */
package unnamed;

import java.util.Set;

/** A factory that restricts the supported values of Encoding used in the backend. */
public final class EncodedTransportFactory implements CacheFactory {
  public final Set<Encoding> supportedEncodings;
  public final TransportContext transportContext;
  public final PayloadTransformer transformer;

  public EncodedTransportFactory(
          Set<Encoding> supportedEncodings,
          TransportContext transportContext,
          PayloadTransformer transformer) {
    this.supportedEncodings = supportedEncodings;
    this.transportContext = transportContext;
    this.transformer = transformer;
  }

  @Override
  public <T> ResultCallback8<T> createCache(
      String name, Class<T> payloadType, Encoding payloadEncoding, Converter<T, byte[]> payloadTransform) {
    // Membership follows the set's contains, so Encoding equality decides; an unsupported encoding
    // throws IllegalArgumentException naming the requested encoding and the whole supported set.
    if (supportedEncodings.contains(payloadEncoding)) {
      return new EncodedTransport<>(
          transportContext, name, payloadEncoding, payloadTransform, transformer);
    } else {
      throw new IllegalArgumentException(
          String.format(
              "%s is not supported byt this factory. Supported encodings are: %s.",
              payloadEncoding, supportedEncodings));
    }
  }
}
