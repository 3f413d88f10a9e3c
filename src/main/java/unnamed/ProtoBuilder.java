/*
 * Builder for ExtractionRequest that starts from its default instance; the BuilderAccess argument
 * is ignored.
 */
package unnamed;

public final class ProtoBuilder extends e72<ExtractionRequest, ProtoBuilder> implements f82 {
    public ProtoBuilder() {
        super(ExtractionRequest.getDefaultInstance());
    }

    public ProtoBuilder(BuilderAccess access) {
        super(ExtractionRequest.getDefaultInstance());
    }
}
