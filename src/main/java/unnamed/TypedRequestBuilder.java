/*
 * Builder with no members of its own; it only fixes the self and transcode type parameters of
 * TranscodeOptions.
 */
package unnamed;

public final class TypedRequestBuilder<TranscodeType> extends TranscodeOptions<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
