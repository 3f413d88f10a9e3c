/*
 * Message builder for RequestMessage that starts from its default instance.
 */
package unnamed;

public final class RequestBuilderImpl extends MessageBuilder<RequestMessage, RequestBuilderImpl> implements ProviderHolder {

    public RequestBuilderImpl(BuilderOptions options) {
        super(RequestMessage.defaultInstance());
    }
}
